/*
 * Drives an expandable list of Portuguese chapters with their topics and starts a topic activity
 * when a topic card is tapped. Group and child counts, items and ids come from the chapter list
 * given to the constructor, reached by group position and then child position. The tapped topic's
 * file key selects the activity class through a string switch and is forwarded to it as the
 * "fileName" extra.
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

import com.example.concursador.Models.ChapterPortugues;
import com.example.concursador.R;
import com.example.concursador.topico10_portugues;
import com.example.concursador.topico11_portugues;
import com.example.concursador.topico12_portugues;
import com.example.concursador.topico13_portugues;
import com.example.concursador.topico1_portugues;
import com.example.concursador.topico2_portugues;
import com.example.concursador.topico3_portugues;
import com.example.concursador.topico4_portugues;
import com.example.concursador.topico5_portugues;
import com.example.concursador.topico6_portugues;
import com.example.concursador.topico7_portugues;
import com.example.concursador.topico8_portugues;
import com.example.concursador.topico9_portugues;

import java.util.List;

/**
 * Every method indexes the stored list directly, so positions must lie within the current chapter
 * and topic sizes or List.get throws.
 */
public class CustomAdapterPortugues extends BaseExpandableListAdapter {
    /**
     * Serves for inflation and for startActivity. No FLAG_ACTIVITY_NEW_TASK is set, so starting
     * activities needs an Activity context.
     */
    Context context;
    /**
     * The caller's list itself, not a copy; after changing it, call notifyDataSetChanged() so the
     * list view re-reads counts and rows.
     */
    List<ChapterPortugues> chapterPortuguesList;

    public CustomAdapterPortugues(List<ChapterPortugues> chapterPortuguesList, Context context) {
        this.chapterPortuguesList = chapterPortuguesList;
        this.context = context;
    }

    @Override
    public int getGroupCount() {
        return chapterPortuguesList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return chapterPortuguesList.get(groupPosition).getTopicsList().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return chapterPortuguesList.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return chapterPortuguesList.get(groupPosition).getTopicsList().get(childPosition);
    }

    /**
     * Uses String.hashCode() widened to long, so chapters with equal names share an id.
     */
    @Override
    public long getGroupId(int groupPosition) {
        // Ids come from the chapter name and the topic key, so an expanded chapter keeps its
        // state when the list changes.
        return chapterPortuguesList.get(groupPosition).getChapterName().hashCode();
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Topic ids ignore the group, so a key repeated across chapters gives one id for both
        // rows.
        return chapterPortuguesList.get(groupPosition).getTopicsList().get(childPosition).getFileName().hashCode();
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // The row is always freshly inflated instead of reusing convertView, so no stale text or
        // rotation survives from a recycled row.
        convertView = LayoutInflater.from(context).inflate(R.layout.chapter_item_portugues, parent, false);

        TextView chapterName = convertView.findViewById(R.id.chapterTitle);
        chapterName.setText(chapterPortuguesList.get(groupPosition).getChapterName());

        ImageView imageView = convertView.findViewById(R.id.arrow);
        // The arrow rotates 90 degrees for an expanded group and returns to 0 degrees when
        // collapsed.
        imageView.setRotation(isExpanded ? 90f : 0f);

        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        convertView = LayoutInflater.from(context).inflate(R.layout.topics_item_portugues, parent, false);

        TextView topicName = convertView.findViewById(R.id.topicTitle);
        topicName.setText(chapterPortuguesList.get(groupPosition).getTopicsList().get(childPosition).getTopicName());

        CardView cardView = convertView.findViewById(R.id.topicClick);
        // The listener keeps the bound positions and looks up the key only when tapped, using the
        // list as it is at that moment.
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = chapterPortuguesList.get(groupPosition).getTopicsList().get(childPosition).getFileName();

                Intent i;

                // A null key makes this String switch throw NullPointerException. For example,
                // "topico_generos_enem" maps to topico10_portugues.
                switch (fileName) {
                    case "topico_coesao":
                        i = new Intent(context, topico1_portugues.class);
                        break;
                    case "topico_coerencia":
                        i = new Intent(context, topico2_portugues.class);
                        break;
                    case "topico_diferenca_coesao_coerencia":
                        i = new Intent(context, topico3_portugues.class);
                        break;
                    case "topico_definicao_figuras":
                        i = new Intent(context, topico4_portugues.class);
                        break;
                    case "topico_tipos_figuras":
                        i = new Intent(context, topico5_portugues.class);
                        break;
                    case "topico_inter_enem":
                        i = new Intent(context, topico6_portugues.class);
                        break;
                    case "topico_funcoes_linguagem":
                        i = new Intent(context, topico7_portugues.class);
                        break;
                    case "topico_definicao_generos":
                        i = new Intent(context, topico8_portugues.class);
                        break;
                    case "topico_generos_textuais":
                        i = new Intent(context, topico9_portugues.class);
                        break;
                    case "topico_generos_enem":
                        i = new Intent(context, topico10_portugues.class);
                        break;
                    case "topico_interpretar_texto":
                        i = new Intent(context, topico11_portugues.class);
                        break;
                    case "topico_estrategias_texto":
                        i = new Intent(context, topico12_portugues.class);
                        break;
                    case "topico_importancia_enem":
                        i = new Intent(context, topico13_portugues.class);
                        break;
                    // An unknown key falls back to topico1_portugues, the same screen
                    // "topico_coesao" opens.
                    default:
                        i = new Intent(context, topico1_portugues.class);
                }

                // The key that chose the screen is handed to it as the "fileName" extra, so a
                // fallback launch still carries the unmatched key.
                i.putExtra("fileName", fileName);
                context.startActivity(i);
            }
        });

        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every topic row is reported as selectable, alongside the click listener on its card.
        return true;
    }
}
