/*
 * Feeds an expandable list of math chapters and opens a topic's screen when its card is tapped.
 * Each group is a chapter and each child is one of its topics. Counts, items, ids and row text are
 * all read live from the one chapter list given to the constructor, indexed first by group
 * position and then by child position. Group rows show the chapter name and an arrow set by the
 * expansion state. Child rows show the topic name, and a tap picks an activity from the topic's
 * file key, which is passed on as the "fileName" extra.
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

import com.example.concursador.Models.ChapterMatematica;
import com.example.concursador.R;
import com.example.concursador.topico10_matematica;
import com.example.concursador.topico11_matematica;
import com.example.concursador.topico12_matematica;
import com.example.concursador.topico13_matematica;
import com.example.concursador.topico14_matematica;
import com.example.concursador.topico15_matematica;
import com.example.concursador.topico16_matematica;
import com.example.concursador.topico17_matematica;
import com.example.concursador.topico18_matematica;
import com.example.concursador.topico19_matematica;
import com.example.concursador.topico1_matematica;
import com.example.concursador.topico20_matematica;
import com.example.concursador.topico21_matematica;
import com.example.concursador.topico22_matematica;
import com.example.concursador.topico23_matematica;
import com.example.concursador.topico24_matematica;
import com.example.concursador.topico25_matematica;
import com.example.concursador.topico26_matematica;
import com.example.concursador.topico2_matematica;
import com.example.concursador.topico3_matematica;
import com.example.concursador.topico4_matematica;
import com.example.concursador.topico5_matematica;
import com.example.concursador.topico6_matematica;
import com.example.concursador.topico7_matematica;
import com.example.concursador.topico8_matematica;
import com.example.concursador.topico9_matematica;

import java.util.List;

/**
 * Positions from the list view index straight into the chapter list and its topic lists, so a
 * group position must be below getGroupCount() and a child position below that group's
 * getChildrenCount(); an out-of-range value throws from List.get.
 */
public class CustomAdapterMatematica extends BaseExpandableListAdapter {
    /**
     * Used both to inflate rows and to start topic activities. Starting an activity from a
     * non-Activity context needs FLAG_ACTIVITY_NEW_TASK, which is not added here, so an Activity
     * context is expected.
     */
    Context context;
    /**
     * Held by reference, not copied, so edits to this list appear on screen only after the adapter
     * is told the data changed, for example through notifyDataSetChanged().
     */
    List<ChapterMatematica> chapterMatematicaList;

    public CustomAdapterMatematica(List<ChapterMatematica> chapterMatematicaList, Context context) {
        this.chapterMatematicaList = chapterMatematicaList;
        this.context = context;
    }

    @Override
    public int getGroupCount() {
        return chapterMatematicaList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return chapterMatematicaList.get(groupPosition).getTopicsList().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return chapterMatematicaList.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return chapterMatematicaList.get(groupPosition).getTopicsList().get(childPosition);
    }

    /**
     * String.hashCode() returns an int that is widened to long. Two chapters with equal names get
     * equal ids, and distinct names can also collide.
     */
    @Override
    public long getGroupId(int groupPosition) {
        // Ids come from the chapter name and the topic key, so an expanded chapter keeps its
        // state when the list changes.
        return chapterMatematicaList.get(groupPosition).getChapterName().hashCode();
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // The id depends on the topic key alone, not on the group, so the same key under two
        // chapters gives the same child id.
        return chapterMatematicaList.get(groupPosition).getTopicsList().get(childPosition).getFileName().hashCode();
    }

    @Override
    public boolean hasStableIds() {
        // Returning true relies on the name-based ids above, so the list can match rows by id
        // rather than by position.
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A new row is inflated on every call and replaces the passed convertView, so nothing
        // carries over from a recycled row. Passing attachToRoot as false leaves adding the row to
        // the list view.
        convertView = LayoutInflater.from(context).inflate(R.layout.chapter_item_matematica, parent, false);

        TextView chapterName = convertView.findViewById(R.id.chapterTitle);
        chapterName.setText(chapterMatematicaList.get(groupPosition).getChapterName());

        ImageView imageView = convertView.findViewById(R.id.arrow);
        // The arrow stays at 0 degrees while the group is collapsed and turns 90 degrees when it
        // is expanded; the rotation is set again each time the row is drawn.
        imageView.setRotation(isExpanded ? 90f : 0f);

        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        convertView = LayoutInflater.from(context).inflate(R.layout.topics_item_matematica, parent, false);

        TextView topicName = convertView.findViewById(R.id.topicTitle);
        topicName.setText(chapterMatematicaList.get(groupPosition).getTopicsList().get(childPosition).getTopicName());

        CardView cardView = convertView.findViewById(R.id.topicClick);
        // The anonymous listener captures groupPosition and childPosition and looks the key up
        // again at click time, so it reads the list as it is when the tap happens.
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = chapterMatematicaList.get(groupPosition).getTopicsList().get(childPosition).getFileName();

                Intent i;

                // A String switch compares keys with equals(), and a null key would throw
                // NullPointerException here. For example, "topico_angulos_plana" opens
                // topico16_matematica.
                switch (fileName) {
                    case "topico_numeros_naturais":
                        i = new Intent(context, topico1_matematica.class);
                        break;
                    case "topico_numeros_inteiros":
                        i = new Intent(context, topico2_matematica.class);
                        break;
                    case "topico_numeros_racionais":
                        i = new Intent(context, topico3_matematica.class);
                        break;
                    case "topico_numeros_irracionais":
                        i = new Intent(context, topico4_matematica.class);
                        break;
                    case "topico_numeros_reais":
                        i = new Intent(context, topico5_matematica.class);
                        break;
                    case "topico_intervalos_numericos":
                        i = new Intent(context, topico6_matematica.class);
                        break;
                    case "topico_numeros":
                        i = new Intent(context, topico7_matematica.class);
                        break;
                    case "topico_porcentagem":
                        i = new Intent(context, topico8_matematica.class);
                        break;
                    case "topico_representacao_porcentagem":
                        i = new Intent(context, topico9_matematica.class);
                        break;
                    case "topico_calculo_porcentagem":
                        i = new Intent(context, topico10_matematica.class);
                        break;

                    case "topico_representacao_funcoes":
                        i = new Intent(context, topico11_matematica.class);
                        break;
                    case "topico_tipos_funcao":
                        i = new Intent(context, topico12_matematica.class);
                        break;
                    case "topico_graficos_funcao":
                        i = new Intent(context, topico13_matematica.class);
                        break;

                    case "topico_geometria_plana":
                        i = new Intent(context, topico14_matematica.class);
                        break;
                    case "topico_conceitos_plana":
                        i = new Intent(context, topico15_matematica.class);
                        break;
                    case "topico_angulos_plana":
                        i = new Intent(context, topico16_matematica.class);
                        break;
                    case "topico_formulas_plana":
                        i = new Intent(context, topico17_matematica.class);
                        break;

                    case "topico_geometria_espacial":
                        i = new Intent(context, topico18_matematica.class);
                        break;
                    case "topico_conceitos_espacial":
                        i = new Intent(context, topico19_matematica.class);
                        break;
                    case "topico_formulas_espacial":
                        i = new Intent(context, topico20_matematica.class);
                        break;

                    case "topico_conceitos_probabilidade":
                        i = new Intent(context, topico22_matematica.class);
                        break;
                    case "topico_tipos_probabilidade":
                        i = new Intent(context, topico23_matematica.class);
                        break;
                    case "topico_eventos_probabilidade":
                        i = new Intent(context, topico24_matematica.class);
                        break;
                    case "topico_formulas_probabilidade":
                        i = new Intent(context, topico25_matematica.class);
                        break;
                    case "topico_calculo_probabilidade":
                        i = new Intent(context, topico26_matematica.class);
                        break;
                    // topico21_matematica has no case of its own and is reached only through this
                    // branch, so any key not listed above opens it.
                    default:
                        i = new Intent(context, topico21_matematica.class);
                }

                // The key goes with the intent under the extra "fileName". For example,
                // "topico_porcentagem" starts topico8_matematica carrying
                // fileName="topico_porcentagem".
                i.putExtra("fileName", fileName);
                context.startActivity(i);
            }
        });

        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true marks every topic row as selectable to the list view, in addition to the
        // card's own click listener.
        return true;
    }
}
