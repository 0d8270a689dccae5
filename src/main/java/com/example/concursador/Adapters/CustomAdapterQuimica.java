/*
 * Backs an expandable list of chemistry chapters and their topics, and launches the matching topic
 * activity when a topic card is tapped. The list view asks for counts, items, ids and rows by
 * position, and each answer is read from the single chapter list given to the constructor. A tap
 * reads the topic's file key, switches on it to pick an activity class, and sends the key along as
 * the "fileName" extra.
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

import com.example.concursador.Models.ChapterQuimica;
import com.example.concursador.R;
import com.example.concursador.topico10_quimica;
import com.example.concursador.topico11_quimica;
import com.example.concursador.topico12_quimica;
import com.example.concursador.topico13_quimica;
import com.example.concursador.topico14_quimica;
import com.example.concursador.topico15_quimica;
import com.example.concursador.topico1_quimica;
import com.example.concursador.topico2_quimica;
import com.example.concursador.topico3_quimica;
import com.example.concursador.topico4_quimica;
import com.example.concursador.topico5_quimica;
import com.example.concursador.topico6_quimica;
import com.example.concursador.topico7_quimica;
import com.example.concursador.topico8_quimica;
import com.example.concursador.topico9_quimica;

import java.util.List;

/**
 * Group and child positions go straight into List.get on the stored lists, so they must stay below
 * the sizes reported by getGroupCount() and getChildrenCount().
 */
public class CustomAdapterQuimica extends BaseExpandableListAdapter {
    /**
     * Inflates rows and starts topic activities. FLAG_ACTIVITY_NEW_TASK is never set, so this must
     * be an Activity context for startActivity to work.
     */
    Context context;
    /**
     * Stored by reference: changes made by the caller are seen on the next adapter call, and the
     * view redraws after notifyDataSetChanged().
     */
    List<ChapterQuimica> chapterQuimicaList;

    public CustomAdapterQuimica(List<ChapterQuimica> chapterQuimicaList, Context context) {
        this.chapterQuimicaList = chapterQuimicaList;
        this.context = context;
    }

    @Override
    public int getGroupCount() {
        return chapterQuimicaList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return chapterQuimicaList.get(groupPosition).getTopicsList().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return chapterQuimicaList.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return chapterQuimicaList.get(groupPosition).getTopicsList().get(childPosition);
    }

    /**
     * The int from String.hashCode() is widened to long; equal chapter names give equal group ids.
     */
    @Override
    public long getGroupId(int groupPosition) {
        // Ids come from the chapter name and the topic key, so an expanded chapter keeps its
        // state when the list changes.
        return chapterQuimicaList.get(groupPosition).getChapterName().hashCode();
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // The id comes from the topic key without the group, so a key reused in another chapter
        // repeats the id.
        return chapterQuimicaList.get(groupPosition).getTopicsList().get(childPosition).getFileName().hashCode();
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A new view is inflated every time, replacing any recycled convertView, with attachToRoot
        // false so the list view adds it itself.
        convertView = LayoutInflater.from(context).inflate(R.layout.chapter_item_quimica, parent, false);

        TextView chapterName = convertView.findViewById(R.id.chapterTitle);
        chapterName.setText(chapterQuimicaList.get(groupPosition).getChapterName());

        ImageView imageView = convertView.findViewById(R.id.arrow);
        // 90 degrees marks an expanded group and 0 degrees a collapsed one; the value is
        // recomputed on each draw.
        imageView.setRotation(isExpanded ? 90f : 0f);

        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        convertView = LayoutInflater.from(context).inflate(R.layout.topics_item_quimica, parent, false);

        TextView topicName = convertView.findViewById(R.id.topicTitle);
        topicName.setText(chapterQuimicaList.get(groupPosition).getTopicsList().get(childPosition).getTopicName());

        CardView cardView = convertView.findViewById(R.id.topicClick);
        // Positions are captured when the row is bound, but the key is read from the list only
        // when the card is tapped.
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = chapterQuimicaList.get(groupPosition).getTopicsList().get(childPosition).getFileName();

                Intent i;

                // Case order does not follow class numbers: "topico_aplicacao_organica" opens
                // topico15_quimica, and the keys listed after it continue from topico9_quimica. A
                // null key throws NullPointerException in this switch.
                switch (fileName) {
                    case "topico_particulas":
                        i = new Intent(context, topico1_quimica.class);
                        break;
                    case "topico_modelos_atomicos":
                        i = new Intent(context, topico2_quimica.class);
                        break;
                    case "topico_isotipos_ions":
                        i = new Intent(context, topico3_quimica.class);
                        break;
                    case "topico_estrutura_tabela":
                        i = new Intent(context, topico4_quimica.class);
                        break;
                    case "topico_elementos_tabela":
                        i = new Intent(context, topico5_quimica.class);
                        break;
                    case "topico_propriedades_tabela":
                        i = new Intent(context, topico6_quimica.class);
                        break;
                    case "topico_definicao_organica":
                        i = new Intent(context, topico7_quimica.class);
                        break;
                    case "topico_conceitos_organica":
                        i = new Intent(context, topico8_quimica.class);
                        break;
                    case "topico_aplicacao_organica":
                        i = new Intent(context, topico15_quimica.class);
                        break;
                    case "topico_tipos_reacoes":
                        i = new Intent(context, topico9_quimica.class);
                        break;
                    case "topico_equacoes_balanceamento":
                        i = new Intent(context, topico10_quimica.class);
                        break;
                    case "topico_fatores_reacoes":
                        i = new Intent(context, topico11_quimica.class);
                        break;
                    case "topico_definicao_estequiometria":
                        i = new Intent(context, topico12_quimica.class);
                        break;
                    case "topico_conceitos_estequiometria":
                        i = new Intent(context, topico13_quimica.class);
                        break;
                    case "topico_problema_estequiometrico":
                        i = new Intent(context, topico14_quimica.class);
                        break;
                    // Any key not listed falls back to topico1_quimica, the same target as
                    // "topico_particulas".
                    default:
                        i = new Intent(context, topico1_quimica.class);
                }

                // The key travels as the "fileName" extra. For example, "topico_tipos_reacoes"
                // starts topico9_quimica with fileName="topico_tipos_reacoes".
                i.putExtra("fileName", fileName);
                context.startActivity(i);
            }
        });

        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true makes every topic row selectable to the list view, besides the click
        // listener on its card.
        return true;
    }
}
