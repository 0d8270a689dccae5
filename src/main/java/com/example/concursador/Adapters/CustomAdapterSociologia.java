/*
 * Backs an ExpandableListView with chapters as groups and their topics as children, both read by
 * position from the list handed to the constructor. Group and child ids are hashes of the chapter
 * name and the topic's file-name key. Tapping a topic card looks up that key in a fixed table of
 * twelve topic activities. It then starts the chosen activity with the key attached as the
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

import com.example.concursador.Models.ChapterSociologia;
import com.example.concursador.R;
import com.example.concursador.topico10_sociologia;
import com.example.concursador.topico11_sociologia;
import com.example.concursador.topico12_sociologia;
import com.example.concursador.topico1_sociologia;
import com.example.concursador.topico2_sociologia;
import com.example.concursador.topico3_sociologia;
import com.example.concursador.topico4_sociologia;
import com.example.concursador.topico5_sociologia;
import com.example.concursador.topico6_sociologia;
import com.example.concursador.topico7_sociologia;
import com.example.concursador.topico8_sociologia;
import com.example.concursador.topico9_sociologia;

import java.util.List;

/**
 * Expandable list of Sociologiae chapters and their topics. It is built like the other subject
 * adapters but uses its own layouts and its own file-name-to-activity map.
 */
public class CustomAdapterSociologia extends BaseExpandableListAdapter {
    /**
     * Inflates every row and is also the context that starts the topic activities from the click
     * handler.
     */
    Context context;
    /**
     * Kept by reference, not copied; every position the list view passes in indexes straight into
     * this list.
     */
    List<ChapterSociologia> chapterSociologiaList;

    /**
     * The list comes before the context in the argument order.
     */
    public CustomAdapterSociologia(List<ChapterSociologia> chapterSociologiaList, Context context) {
        this.chapterSociologiaList = chapterSociologiaList;
        this.context = context;
    }

    @Override
    public int getGroupCount() {
        // An empty chapter list gives zero groups, so the list view shows no rows.
        return chapterSociologiaList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Each group's child count is the size of that chapter's own topic list.
        return chapterSociologiaList.get(groupPosition).getTopicsList().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return chapterSociologiaList.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return chapterSociologiaList.get(groupPosition).getTopicsList().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids come from the chapter name and the topic key, so an expanded chapter keeps its
        // state when the list changes.
        return chapterSociologiaList.get(groupPosition).getChapterName().hashCode();
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids are the String hash of the file-name key widened to long, so two topics with
        // the same key get equal ids even in different chapters.
        return chapterSociologiaList.get(groupPosition).getTopicsList().get(childPosition).getFileName().hashCode();
    }

    @Override
    public boolean hasStableIds() {
        // Tells the list view that the content-based ids above may be used to match items across
        // data changes.
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Passing parent with attachToRoot false applies the parent's layout params but leaves
        // adding the row to the list view.
        convertView = LayoutInflater.from(context).inflate(R.layout.chapter_item_sociologia, parent, false);

        TextView chapterName = convertView.findViewById(R.id.chapterTitle);
        chapterName.setText(chapterSociologiaList.get(groupPosition).getChapterName());

        ImageView imageView = convertView.findViewById(R.id.arrow);
        // The arrow turns 90 degrees while the chapter is open and returns to 0 when it closes,
        // following the isExpanded flag of this call.
        imageView.setRotation(isExpanded ? 90f : 0f);

        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        convertView = LayoutInflater.from(context).inflate(R.layout.topics_item_sociologia, parent, false);

        TextView topicName = convertView.findViewById(R.id.topicTitle);
        topicName.setText(chapterSociologiaList.get(groupPosition).getTopicsList().get(childPosition).getTopicName());

        CardView cardView = convertView.findViewById(R.id.topicClick);
        // Only taps on the card start a topic; the listener is attached to the card, not to the
        // whole row.
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key is read again at tap time from the captured positions, so it reflects
                // whatever topic sits at those positions then.
                String fileName = chapterSociologiaList.get(groupPosition).getTopicsList().get(childPosition).getFileName();

                Intent i;

                // A Java switch on a null String throws NullPointerException; for example
                // "topico_estado" matches the eighth case and opens topico8_sociologia.
                switch (fileName) {
                    case "topico_definicao_sociais":
                        i = new Intent(context, topico1_sociologia.class);
                        break;
                    case "topico_origem_sociais":
                        i = new Intent(context, topico2_sociologia.class);
                        break;
                    case "topico_principais_sociais":
                        i = new Intent(context, topico3_sociologia.class);
                        break;
                    case "topico_humanos":
                        i = new Intent(context, topico4_sociologia.class);
                        break;
                    case "topico_cidadania":
                        i = new Intent(context, topico5_sociologia.class);
                        break;
                    case "topico_relacao":
                        i = new Intent(context, topico6_sociologia.class);
                        break;
                    case "topico_politica":
                        i = new Intent(context, topico7_sociologia.class);
                        break;
                    case "topico_estado":
                        i = new Intent(context, topico8_sociologia.class);
                        break;
                    case "topico_governo":
                        i = new Intent(context, topico9_sociologia.class);
                        break;
                    case "topico_transformacoes":
                        i = new Intent(context, topico10_sociologia.class);
                        break;
                    case "topico_desigualdade":
                        i = new Intent(context, topico11_sociologia.class);
                        break;
                    case "topico_desafios":
                        i = new Intent(context, topico12_sociologia.class);
                        break;
                    // Unlisted names open topico1_sociologia, the same screen as
                    // "topico_definicao_sociais", so a mistyped name shows that topic without any
                    // error.
                    default:
                        i = new Intent(context, topico1_sociologia.class);
                }

                // topico12_sociologia reads this key back with getStringExtra("fileName"), so both
                // sides must use the same extra name.
                i.putExtra("fileName", fileName);
                context.startActivity(i);
            }
        });

        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true lets the list view treat every topic row as selectable.
        return true;
    }
}
