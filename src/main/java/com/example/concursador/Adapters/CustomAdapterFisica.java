/*
 * Feeds an expandable list with two levels of rows: each ChapterFisica in the list becomes a group
 * row, and each entry of that chapter's topics list becomes a child row. The list view calls in
 * for counts, ids and rows, and every row is newly inflated and filled from the list at the
 * requested position. A tap on a topic's card fetches its file name, matches it exactly against
 * sixteen names to choose an activity class, and starts that activity with the file name as the
 * "fileName" extra. The constructor keeps the caller's list and context by reference for all
 * methods to use.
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

import com.example.concursador.Models.ChapterFisica;
import com.example.concursador.R;
import com.example.concursador.topico10_fisica;
import com.example.concursador.topico11_fisica;
import com.example.concursador.topico12_fisica;
import com.example.concursador.topico13_fisica;
import com.example.concursador.topico14_fisica;
import com.example.concursador.topico15_fisica;
import com.example.concursador.topico16_fisica;
import com.example.concursador.topico1_fisica;
import com.example.concursador.topico2_fisica;
import com.example.concursador.topico3_fisica;
import com.example.concursador.topico4_fisica;
import com.example.concursador.topico5_fisica;
import com.example.concursador.topico6_fisica;
import com.example.concursador.topico7_fisica;
import com.example.concursador.topico8_fisica;
import com.example.concursador.topico9_fisica;

import java.util.List;

public class CustomAdapterFisica extends BaseExpandableListAdapter {
    /**
     * One entry per group row, held by reference and read on each call, so the caller's changes
     * show on the next call.
     */
    List<ChapterFisica> chapterFisicaList;
    /**
     * Gives the LayoutInflater for rows and starts the chosen topic activity.
     */
    Context context;

    public CustomAdapterFisica(List<ChapterFisica> chapterFisicaList, Context context) {
        this.chapterFisicaList = chapterFisicaList;
        this.context = context;
    }

    @Override
    public int getGroupCount() {
        return chapterFisicaList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Child count is the size of the chapter's topics list, so an empty list gives a chapter
        // with no children; groupPosition must be below getGroupCount().
        return chapterFisicaList.get(groupPosition).getTopicsList().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return chapterFisicaList.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return chapterFisicaList.get(groupPosition).getTopicsList().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids come from the chapter name and the topic key, so an expanded chapter keeps its
        // state when the list changes.
        return chapterFisicaList.get(groupPosition).getChapterName().hashCode();
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Widening the file name's int hash to long ties the id to the topic's text, so the same
        // name always yields the same id.
        return chapterFisicaList.get(groupPosition).getTopicsList().get(childPosition).getFileName().hashCode();
    }

    @Override
    public boolean hasStableIds() {
        // Holds only because ids come from item content rather than positions.
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // Every call inflates a fresh row in place of convertView; false lets the list view attach
        // the row itself.
        convertView = layoutInflater.inflate(R.layout.chapter_item_fisica, parent, false);

        TextView textView = convertView.findViewById(R.id.chapterTitle);
        textView.setText(chapterFisicaList.get(groupPosition).getChapterName());

        ImageView imageView = convertView.findViewById(R.id.arrow);
        // Set on each rebuild: 90 degrees when open, 0 when closed, so the arrow never lags the
        // expanded state.
        if (isExpanded) {
            imageView.setRotation(90.0f);
        } else {
            imageView.setRotation(0.0f);
        }

        return convertView;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        convertView = layoutInflater.inflate(R.layout.topics_item_fisica, parent, false);

        TextView textView = convertView.findViewById(R.id.topicTitle);
        textView.setText(chapterFisicaList.get(groupPosition).getTopicsList().get(childPosition).getTopicName());

        CardView cardView = convertView.findViewById(R.id.topicClick);
        // Bound to the card, so only a tap on the card opens the topic.
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Looked up when tapped from the captured positions, so the list's contents at
                // that moment decide the topic.
                final String fileName = chapterFisicaList.get(groupPosition).getTopicsList().get(childPosition).getFileName();

                Intent topicIntent;

                // Exact, case-sensitive match; for example "topico_potencia" opens
                // topico10_fisica. A null file name would throw NullPointerException here.
                switch (fileName) {
                    case "topico_repouso":
                        topicIntent = new Intent(context, topico1_fisica.class);
                        break;
                    case "topico_posicao_deslocamento":
                        topicIntent = new Intent(context, topico2_fisica.class);
                        break;
                    case "topico_velocidade":
                        topicIntent = new Intent(context, topico3_fisica.class);
                        break;
                    case "topico_aceleracao":
                        topicIntent = new Intent(context, topico4_fisica.class);
                        break;
                    case "topico_inercia":
                        topicIntent = new Intent(context, topico5_fisica.class);
                        break;
                    case "topico_dinamica":
                        topicIntent = new Intent(context, topico6_fisica.class);
                        break;
                    case "topico_acao_reacao":
                        topicIntent = new Intent(context, topico7_fisica.class);
                        break;
                    case "topico_energia":
                        topicIntent = new Intent(context, topico8_fisica.class);
                        break;
                    case "topico_trabalho":
                        topicIntent = new Intent(context, topico9_fisica.class);
                        break;
                    case "topico_potencia":
                        topicIntent = new Intent(context, topico10_fisica.class);
                        break;
                    case "topico_tipos_onda":
                        topicIntent = new Intent(context, topico11_fisica.class);
                        break;
                    case "topico_ondas":
                        topicIntent = new Intent(context, topico12_fisica.class);
                        break;
                    case "topico_fenomenos":
                        topicIntent = new Intent(context, topico13_fisica.class);
                        break;
                    case "topico_carga":
                        topicIntent = new Intent(context, topico14_fisica.class);
                        break;
                    case "topico_tensao":
                        topicIntent = new Intent(context, topico15_fisica.class);
                        break;
                    case "topico_circuitos":
                        topicIntent = new Intent(context, topico16_fisica.class);
                        break;
                    // Any unlisted name opens the first topic activity and still passes that name
                    // in the extra.
                    default:
                        topicIntent = new Intent(context, topico1_fisica.class);
                }

                // Read back in the started activity with getStringExtra("fileName").
                topicIntent.putExtra("fileName", fileName);

                context.startActivity(topicIntent);
            }
        });

        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // True makes topic rows selectable to the list, alongside the card's click handler.
        return true;
    }
}
