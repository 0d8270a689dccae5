/*
 * Feeds an expandable list of geography chapters, where each chapter is a group row and its topics
 * are the child rows, and opens a topic screen when a topic card is tapped. The list view first
 * asks for counts and items by position, then calls getGroupView and getChildView to build each
 * row from the one chapter list held here. A tap reads the topic's file key, picks a screen class
 * by matching that key, and passes the key on as the "fileName" extra. The chapter list must still
 * hold the tapped topic at the same position when the tap happens.
 */
package com.example.concursador.Adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.example.concursador.Models.ChapterGeografia;
import com.example.concursador.R;
import com.example.concursador.topico10_geografia;
import com.example.concursador.topico11_geografia;
import com.example.concursador.topico12_geografia;
import com.example.concursador.topico13_geografia;
import com.example.concursador.topico14_geografia;
import com.example.concursador.topico15_geografia;
import com.example.concursador.topico1_geografia;
import com.example.concursador.topico2_geografia;
import com.example.concursador.topico3_geografia;
import com.example.concursador.topico4_geografia;
import com.example.concursador.topico5_geografia;
import com.example.concursador.topico6_geografia;
import com.example.concursador.topico7_geografia;
import com.example.concursador.topico8_geografia;
import com.example.concursador.topico9_geografia;

import java.util.List;

public class CustomAdapterGeografia extends BaseExpandableListAdapter {

    /**
     * Used both to inflate the row layouts and to start the topic screens.
     */
    Context context;
    //Criar uma lista de capitulos que vai conter uma lista de topicos
    List<ChapterGeografia> chapterGeografiaList;


    /**
     * Keeps the caller's list reference as given rather than a copy, so later changes to that list
     * are what every method here reads; the list and each chapter's topic list must be non-null,
     * since they are used without checks.
     */
    public CustomAdapterGeografia(
            List<ChapterGeografia> chapterGeografiaList,
            Context context){
        this.chapterGeografiaList = chapterGeografiaList;
        this.context = context;
    }

    /**
     * One group per chapter; an empty chapter list gives zero groups and no rows.
     */
    @Override
    public int getGroupCount() {
        //Retorna a quantidade de elementos em uma lista
        return chapterGeografiaList.size();
    }

    /**
     * The group position must be in range, or List.get throws; a chapter with an empty topic list
     * shows as a group with no children.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        //Retorna a quantidade de tópicos do capitulo
        return chapterGeografiaList.get(groupPosition).getTopicsList().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        //Retorna o capitulo na posição atual de uma lista
        return chapterGeografiaList.get(groupPosition);
    }

    /**
     * Indexes chapter first, then topic, the same path that getChildView and the tap handler use,
     * so all three agree on which topic a position means.
     */
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        //Retorna o tópico na posição informada do capitulo
        return chapterGeografiaList.get(groupPosition).getTopicsList().get(childPosition);
    }

    /**
     * The int hash widens to long, so a negative hash stays negative, and two chapters with equal
     * names get equal ids.
     */
    @Override
    public long getGroupId(int groupPosition) {

        // Ids come from the chapter name and the topic key, so an expanded chapter keeps its
        // state when the list changes.
        return chapterGeografiaList.get(groupPosition).getChapterName().hashCode();
    }

    /**
     * The child id is the hash of the topic's file key, the same key the tap handler matches on,
     * so two topics sharing a key also share an id.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return chapterGeografiaList.get(groupPosition).getTopicsList().get(childPosition).getFileName().hashCode();
    }

    /**
     * Tells the list view that ids name the same items across data changes, which holds only while
     * chapter names and file keys stay unchanged.
     */
    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

        // A new row is inflated on each call; passing false for attachToRoot lets the parent's
        // layout params apply while leaving the attaching to the list view.
        View view = LayoutInflater.from(context).inflate(R.layout.chapter_item_geografia, parent, false);

        //Atribuindo valores no item do título do capitulo

        TextView title = view.findViewById(R.id.chapterTitle);
        title.setText(chapterGeografiaList.get(groupPosition).getChapterName());

        //Image Arrow

        ImageView imageView = view.findViewById(R.id.arrow);
        // The arrow sits at 0 degrees while collapsed and turns 90 degrees once expanded,
        // following the flag the list passes on each call.
        imageView.setRotation(isExpanded ? 90 : 0);

        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        //Criação do item da lista de tópicos

        View view = LayoutInflater.from(context).inflate(R.layout.topics_item_geografia, parent, false);

        //Atribuindo valores aos tópicos

        TextView title = view.findViewById(R.id.topicTitle);
        // Shows the topic's display name, while the file key is kept for the tap.
        title.setText(chapterGeografiaList.get(groupPosition).getTopicsList().get(childPosition).getTopicName());

        // The tap is handled on the card inside the row, with one new listener per built row.
        CardView cardView = view.findViewById(R.id.topicClick);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reads the key again at tap time using the positions captured when the row was
                // built, so it gets whatever topic sits at that position when the card is tapped.
                String fileName = chapterGeografiaList.get(groupPosition).getTopicsList().get(childPosition).getFileName();
                Intent intent;

                // A switch on a String matches with equals and throws NullPointerException on a
                // null key; screen numbers do not follow case order, e.g.
                // "topico_definicao_geopolitica_economica" opens topico15_geografia while the next
                // key opens topico7_geografia.
                switch (fileName) {
                    case "topico_geografia_estuda":
                        intent = new Intent(context, topico1_geografia.class);
                        break;
                    case "topico_areas_geografia":
                        intent = new Intent(context, topico2_geografia.class);
                        break;
                    case "topico_geografia_fisica":
                        intent = new Intent(context, topico3_geografia.class);
                        break;
                    case "topico_definicao_geopolitica":
                        intent = new Intent(context, topico4_geografia.class);
                        break;
                    case "topico_geopolitica_brasil":
                        intent = new Intent(context, topico5_geografia.class);
                        break;
                    case "topico_geopolitica_mundial":
                        intent = new Intent(context, topico6_geografia.class);
                        break;
                    case "topico_definicao_geopolitica_economica":
                        intent = new Intent(context, topico15_geografia.class);
                        break;
                    case "topico_divisoes_economica":
                        intent = new Intent(context, topico7_geografia.class);
                        break;
                    case "topico_geografia_economica":
                        intent = new Intent(context, topico8_geografia.class);
                        break;
                    case "topico_definicao_cartografia":
                        intent = new Intent(context, topico9_geografia.class);
                        break;
                    case "topico_tipos_cartografia":
                        intent = new Intent(context, topico10_geografia.class);
                        break;
                    case "topico_definicao_populacao":
                        intent = new Intent(context, topico11_geografia.class);
                        break;
                    case "topico_tipos_populacao":
                        intent = new Intent(context, topico12_geografia.class);
                        break;
                    case "topico_populacao_brasil":
                        intent = new Intent(context, topico13_geografia.class);
                        break;
                    case "topico_populacao_mundial":
                        intent = new Intent(context, topico14_geografia.class);
                        break;
                    // Any unlisted key falls back to the topico1_geografia screen, and that
                    // unmatched key is still sent as the extra.
                    default:
                        intent = new Intent(context, topico1_geografia.class);
                }

                // Passes the key under "fileName" so the opened screen learns which topic was
                // tapped; e.g. the topic keyed "topico_tipos_cartografia" starts
                // topico10_geografia with fileName set to "topico_tipos_cartografia".
                intent.putExtra("fileName", fileName);
                // Starts the chosen screen from the stored context; no result is awaited or read.
                context.startActivity(intent);
            }
        });


        return view;
    }

    /**
     * Returning true lets the list view treat every topic row as selectable.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
