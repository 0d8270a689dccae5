/*
 * Feeds an expandable list with two levels of rows: each ChapterBiologia in the list becomes a
 * group row, and each entry of that chapter's topics list becomes a child row under it. The list
 * view asks for counts, ids and rows, and every row is built fresh from a layout and filled from
 * the list at the requested position. Tapping a topic's card reads the topic's file name, picks
 * one of eighteen activity classes by exact string match and starts it with the file name attached
 * as the "fileName" extra. The constructor stores the caller's list and context by reference, and
 * every method reads through them.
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

import com.example.concursador.Models.ChapterBiologia;
import com.example.concursador.R;
import com.example.concursador.topico10_biologia;
import com.example.concursador.topico11_biologia;
import com.example.concursador.topico12_biologia;
import com.example.concursador.topico13_biologia;
import com.example.concursador.topico14_biologia;
import com.example.concursador.topico15_biologia;
import com.example.concursador.topico16_biologia;
import com.example.concursador.topico17_biologia;
import com.example.concursador.topico18_biologia;
import com.example.concursador.topico1_biologia;
import com.example.concursador.topico2_biologia;
import com.example.concursador.topico3_biologia;
import com.example.concursador.topico4_biologia;
import com.example.concursador.topico5_biologia;
import com.example.concursador.topico6_biologia;
import com.example.concursador.topico7_biologia;
import com.example.concursador.topico8_biologia;
import com.example.concursador.topico9_biologia;

import java.util.List;

public class CustomAdapterBiologia extends BaseExpandableListAdapter {
    /**
     * Outer list with one entry per group row; since it is held by reference and read on every
     * call, the caller's later changes to it are what the next call sees.
     */
    List<ChapterBiologia> chapterBiologiaList;
    /**
     * Used both to get the LayoutInflater for rows and to start the topic activities.
     */
    Context context;

    public CustomAdapterBiologia(List<ChapterBiologia> chapterBiologiaList, Context context) {
        this.chapterBiologiaList = chapterBiologiaList;
        this.context = context;
    }

    @Override
    public int getGroupCount() {
        return chapterBiologiaList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Child count is the size of that chapter's own topics list, so a chapter with an empty
        // topics list shows no children; groupPosition must be below getGroupCount().
        return chapterBiologiaList.get(groupPosition).getTopicsList().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return chapterBiologiaList.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return chapterBiologiaList.get(groupPosition).getTopicsList().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids come from the chapter name and the topic key, so an expanded chapter keeps its
        // state when the list changes.
        return chapterBiologiaList.get(groupPosition).getChapterName().hashCode();
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // String.hashCode() gives an int that is widened to long, so a child id depends only on
        // the file name text: the same file name yields the same id wherever it sits.
        return chapterBiologiaList.get(groupPosition).getTopicsList().get(childPosition).getFileName().hashCode();
    }

    @Override
    public boolean hasStableIds() {
        // True holds only because both id methods derive ids from item content rather than from
        // positions.
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // Each call inflates a new row in place of the passed convertView; false keeps the row
        // unattached so the list view can add it itself.
        convertView = layoutInflater.inflate(R.layout.chapter_item_biologia, parent, false);

        TextView textView = convertView.findViewById(R.id.chapterTitle);
        textView.setText(chapterBiologiaList.get(groupPosition).getChapterName());

        ImageView imageView = convertView.findViewById(R.id.arrow);
        // The arrow is turned 90 degrees while the chapter is open and set back to 0 when closed,
        // so every rebuilt row matches the current expanded state.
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
        convertView = layoutInflater.inflate(R.layout.topics_item_biologia, parent, false);

        TextView textView = convertView.findViewById(R.id.topicTitle);
        textView.setText(chapterBiologiaList.get(groupPosition).getTopicsList().get(childPosition).getTopicName());

        CardView cardView = convertView.findViewById(R.id.topicClick);
        // The listener sits on the card, so only taps that land on the card open a topic.
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The positions are captured as finals and looked up again at click time, so the
                // topic read is whichever one sits at those positions when the tap happens.
                final String fileName = chapterBiologiaList.get(groupPosition).getTopicsList().get(childPosition).getFileName();

                Intent topicIntent;

                // Exact, case-sensitive match on the file name; for example "topico_gregor_mendel"
                // opens topico8_biologia. A null file name would throw NullPointerException at
                // this switch.
                switch (fileName) {
                    case "topico_definicao_citologia":
                        topicIntent = new Intent(context, topico1_biologia.class);
                        break;
                    case "topico_tipos_celulas":
                        topicIntent = new Intent(context, topico2_biologia.class);
                        break;
                    case "topico_partes_celulas":
                        topicIntent = new Intent(context, topico3_biologia.class);
                        break;
                    case "topico_teoria_celular":
                        topicIntent = new Intent(context, topico4_biologia.class);
                        break;
                    case "topico_definicao_genetica":
                        topicIntent = new Intent(context, topico5_biologia.class);
                        break;
                    case "topico_historia_genetica":
                        topicIntent = new Intent(context, topico6_biologia.class);
                        break;
                    case "topico_conceitos_basicos_genetica":
                        topicIntent = new Intent(context, topico7_biologia.class);
                        break;
                    case "topico_gregor_mendel":
                        topicIntent = new Intent(context, topico8_biologia.class);
                        break;
                    case "topico_definicao_evolucao":
                        topicIntent = new Intent(context, topico9_biologia.class);
                        break;
                    case "topico_evidencias_evolucao":
                        topicIntent = new Intent(context, topico10_biologia.class);
                        break;
                    case "topico_teoria_evolucao":
                        topicIntent = new Intent(context, topico11_biologia.class);
                        break;
                    case "topico_definicao_ecologia":
                        topicIntent = new Intent(context, topico12_biologia.class);
                        break;
                    case "topico_niveis_organizacao":
                        topicIntent = new Intent(context, topico13_biologia.class);
                        break;
                    case "topico_conceitos_basicos_ecologia":
                        topicIntent = new Intent(context, topico14_biologia.class);
                        break;
                    case "topico_definicao_fisiologia":
                        topicIntent = new Intent(context, topico15_biologia.class);
                        break;
                    case "topico_fisiologia_humana":
                        topicIntent = new Intent(context, topico16_biologia.class);
                        break;
                    case "topico_fisiologia_vegetal":
                        topicIntent = new Intent(context, topico17_biologia.class);
                        break;
                    case "topico_historia_fisiologia":
                        topicIntent = new Intent(context, topico18_biologia.class);
                        break;
                    // A file name not listed above opens the first topic activity, and the extra
                    // below still carries that unlisted name.
                    default:
                        topicIntent = new Intent(context, topico1_biologia.class);
                }

                // The started activity reads this value back with getStringExtra("fileName").
                topicIntent.putExtra("fileName", fileName);

                context.startActivity(topicIntent);
            }
        });

        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true lets the list treat topic rows as selectable, alongside the card's own
        // click handler.
        return true;
    }
}
