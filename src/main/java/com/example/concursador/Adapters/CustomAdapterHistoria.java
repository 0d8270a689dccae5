/*
 * Feeds an expandable list of history chapters, with chapters as group rows and their topics as
 * child rows, and opens a topic screen when a topic card is tapped. The list view sizes the rows
 * through the count methods, fetches items by position, and builds each row in getGroupView or
 * getChildView from the shared chapter list. On a tap, the topic's file key picks a screen class
 * and is passed on as the "fileName" extra. The positions captured when a row is built are used
 * again at tap time, so the list must not shift under a row that is still on screen.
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

import com.example.concursador.Models.ChapterHistoria;
import com.example.concursador.R;
import com.example.concursador.topico10_historia;
import com.example.concursador.topico11_historia;
import com.example.concursador.topico12_historia;
import com.example.concursador.topico13_historia;
import com.example.concursador.topico14_historia;
import com.example.concursador.topico1_historia;
import com.example.concursador.topico2_historia;
import com.example.concursador.topico3_historia;
import com.example.concursador.topico4_historia;
import com.example.concursador.topico5_historia;
import com.example.concursador.topico6_historia;
import com.example.concursador.topico7_historia;
import com.example.concursador.topico8_historia;
import com.example.concursador.topico9_historia;

import java.util.List;

public class CustomAdapterHistoria extends BaseExpandableListAdapter {

    /**
     * Serves as the source for inflating layouts and as the starting point for each topic screen.
     */
    Context context;
    //Criar uma lista de capitulos que vai conter uma lista de topicos
    List<ChapterHistoria> chapterHistoriaList;


    /**
     * Stores the given list itself, not a copy, so every later read sees the caller's current
     * contents; a null list fails on the first getGroupCount call.
     */
    public CustomAdapterHistoria(
            List<ChapterHistoria> chapterHistoriaList,
            Context context){
        this.chapterHistoriaList = chapterHistoriaList;
        this.context = context;
    }

    /**
     * The group count equals the number of chapters, and zero chapters leaves the list empty.
     */
    @Override
    public int getGroupCount() {
        //Retorna a quantidade de elementos em uma lista
        return chapterHistoriaList.size();
    }

    /**
     * Calls size() on the chapter's topic list directly, so each chapter must carry a non-null
     * topic list.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        //Retorna a quantidade de tópicos do capitulo
        return chapterHistoriaList.get(groupPosition).getTopicsList().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        //Retorna o capitulo na posição atual de uma lista
        return chapterHistoriaList.get(groupPosition);
    }

    /**
     * Looks up the topic by chapter index and then by topic index; an out-of-range index on either
     * level throws from List.get.
     */
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        //Retorna o tópico na posição informada do capitulo
        return chapterHistoriaList.get(groupPosition).getTopicsList().get(childPosition);
    }

    /**
     * Chapters with equal names hash to equal ids, and the int hash keeps its sign when widened to
     * long.
     */
    @Override
    public long getGroupId(int groupPosition) {

        // Ids come from the chapter name and the topic key, so an expanded chapter keeps its
        // state when the list changes.
        return chapterHistoriaList.get(groupPosition).getChapterName().hashCode();
    }

    /**
     * The id depends only on the topic's file key, so equal keys in two chapters produce the same
     * child id.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return chapterHistoriaList.get(groupPosition).getTopicsList().get(childPosition).getFileName().hashCode();
    }

    /**
     * Declares ids stable, which holds only while chapter names and topic file keys are not
     * edited.
     */
    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

        // Inflates a fresh chapter row on every call, with the parent used only for layout params
        // and not attached.
        View view = LayoutInflater.from(context).inflate(R.layout.chapter_item_historia, parent, false);

        //Atribuindo valores no item do título do capitulo

        TextView title = view.findViewById(R.id.chapterTitle);
        title.setText(chapterHistoriaList.get(groupPosition).getChapterName());

        //Image Arrow

        ImageView imageView = view.findViewById(R.id.arrow);
        // Turns the arrow to 90 degrees for an expanded chapter and back to 0 for a collapsed one.
        imageView.setRotation(isExpanded ? 90 : 0);

        return view;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        //Criação do item da lista de tópicos

        View view = LayoutInflater.from(context).inflate(R.layout.topics_item_historia, parent, false);

        //Atribuindo valores aos tópicos

        TextView title = view.findViewById(R.id.topicTitle);
        // The visible title is the topic name; the file key stays hidden and is only read on tap.
        title.setText(chapterHistoriaList.get(groupPosition).getTopicsList().get(childPosition).getTopicName());

        // Each built row gets its own listener on the card that fills the topic item.
        CardView cardView = view.findViewById(R.id.topicClick);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The final positions captured here are used to read the key again at tap time, so
                // a list changed after binding yields the topic now at that position.
                String fileName = chapterHistoriaList.get(groupPosition).getTopicsList().get(childPosition).getFileName();
                Intent intent;

                // Keys are matched with String equality, and a null key throws
                // NullPointerException; here the keys map in listed order to screens 1 through 14,
                // e.g. "topico_guerrafria" opens topico9_historia.
                switch (fileName) {
                    case "topico_colonizacao":
                        intent = new Intent(context, topico1_historia.class);
                        break;
                    case "topico_republica":
                        intent = new Intent(context, topico2_historia.class);
                        break;
                    case "topico_humanismo":
                        intent = new Intent(context, topico3_historia.class);
                        break;
                    case "topico_renascimento":
                        intent = new Intent(context, topico4_historia.class);
                        break;
                    case "topico_reforma_protestante":
                        intent = new Intent(context, topico5_historia.class);
                        break;
                    case "topico_contrareforma":
                        intent = new Intent(context, topico6_historia.class);
                        break;
                    case "topico_1guerra":
                        intent = new Intent(context, topico7_historia.class);
                        break;
                    case "topico_2guerra":
                        intent = new Intent(context, topico8_historia.class);
                        break;
                    case "topico_guerrafria":
                        intent = new Intent(context, topico9_historia.class);
                        break;
                    case "topico_descolonizacao":
                        intent = new Intent(context, topico10_historia.class);
                        break;
                    case "topico_feudalismo":
                        intent = new Intent(context, topico11_historia.class);
                        break;
                    case "topico_igreja_catolica":
                        intent = new Intent(context, topico12_historia.class);
                        break;
                    case "topico_reinos_medievais":
                        intent = new Intent(context, topico13_historia.class);
                        break;
                    case "topico_inicio_idade_moderna":
                        intent = new Intent(context, topico14_historia.class);
                        break;
                    // An unknown key opens the topico1_historia screen while still carrying its
                    // own key in the extra.
                    default:
                        intent = new Intent(context, topico1_historia.class);
                }

                // The opened screen receives the key under "fileName"; tapping "topico_feudalismo"
                // starts topico11_historia with that same key attached.
                intent.putExtra("fileName", fileName);
                // Starts the chosen screen through the stored context, with no result returned to
                // the adapter.
                context.startActivity(intent);
            }
        });


        return view;
    }

    /**
     * Every topic row is reported as selectable to the list view.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
