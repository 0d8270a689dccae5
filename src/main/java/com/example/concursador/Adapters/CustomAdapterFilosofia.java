/*
 * Feeds an expandable list with two levels of rows: each ChapterFilosofia in the list is a group
 * row, and each entry of that chapter's topics list is a child row beneath it. The list view calls
 * in for counts, ids and rows, and each row is inflated anew and filled from the list at the given
 * position. Tapping a topic's card looks up the topic's file name, maps it to one of sixteen
 * activity classes by exact string match and starts that activity with the file name in the
 * "fileName" extra. The list and context are stored by reference in the constructor and shared by
 * every method.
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

import com.example.concursador.Models.ChapterFilosofia;
import com.example.concursador.R;
import com.example.concursador.topico10_filosofia;
import com.example.concursador.topico11_filosofia;
import com.example.concursador.topico12_filosofia;
import com.example.concursador.topico13_filosofia;
import com.example.concursador.topico14_filosofia;
import com.example.concursador.topico15_filosofia;
import com.example.concursador.topico16_filosofia;
import com.example.concursador.topico1_filosofia;
import com.example.concursador.topico2_filosofia;
import com.example.concursador.topico3_filosofia;
import com.example.concursador.topico4_filosofia;
import com.example.concursador.topico5_filosofia;
import com.example.concursador.topico6_filosofia;
import com.example.concursador.topico7_filosofia;
import com.example.concursador.topico8_filosofia;
import com.example.concursador.topico9_filosofia;

import java.util.List;

public class CustomAdapterFilosofia extends BaseExpandableListAdapter {
    /**
     * One entry per group row; kept by reference, so changes the caller makes to it are seen on
     * the next call.
     */
    List<ChapterFilosofia> chapterFilosofiaList;
    /**
     * Source of the LayoutInflater for rows and the context that starts the topic activities.
     */
    Context context;

    public CustomAdapterFilosofia(List<ChapterFilosofia> chapterFilosofiaList, Context context) {
        this.chapterFilosofiaList = chapterFilosofiaList;
        this.context = context;
    }

    @Override
    public int getGroupCount() {
        return chapterFilosofiaList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Children are the chapter's own topics list, so an empty topics list leaves the chapter
        // with no child rows; groupPosition must be below getGroupCount().
        return chapterFilosofiaList.get(groupPosition).getTopicsList().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return chapterFilosofiaList.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return chapterFilosofiaList.get(groupPosition).getTopicsList().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids come from the chapter name and the topic key, so an expanded chapter keeps its
        // state when the list changes.
        return chapterFilosofiaList.get(groupPosition).getChapterName().hashCode();
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // The id is the int hash of the file name widened to long, so it follows the topic's text,
        // not its position.
        return chapterFilosofiaList.get(groupPosition).getTopicsList().get(childPosition).getFileName().hashCode();
    }

    @Override
    public boolean hasStableIds() {
        // Valid only because both id methods compute ids from item content.
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // A new row is inflated on every call instead of reusing convertView; false leaves
        // attaching the row to the list view.
        convertView = layoutInflater.inflate(R.layout.chapter_item_filosofia, parent, false);

        TextView textView = convertView.findViewById(R.id.chapterTitle);
        textView.setText(chapterFilosofiaList.get(groupPosition).getChapterName());

        ImageView imageView = convertView.findViewById(R.id.arrow);
        // 90 degrees marks an open chapter and 0 a closed one, set on each rebuild so the arrow
        // always reflects isExpanded.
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
        convertView = layoutInflater.inflate(R.layout.topics_item_filosofia, parent, false);

        TextView textView = convertView.findViewById(R.id.topicTitle);
        textView.setText(chapterFilosofiaList.get(groupPosition).getTopicsList().get(childPosition).getTopicName());

        CardView cardView = convertView.findViewById(R.id.topicClick);
        // The click handler is bound to the card, so only taps on the card start a topic.
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Read at tap time from the captured positions, so it reflects the list as it is
                // when the card is tapped.
                final String fileName = chapterFilosofiaList.get(groupPosition).getTopicsList().get(childPosition).getFileName();

                Intent topicIntent;

                // Case-sensitive exact match; for example "topico_hobbs" opens topico4_filosofia.
                // A null file name would throw NullPointerException here.
                switch (fileName) {
                    case "topico_socrates":
                        topicIntent = new Intent(context, topico1_filosofia.class);
                        break;
                    case "topico_platao":
                        topicIntent = new Intent(context, topico2_filosofia.class);
                        break;
                    case "topico_aristoteles":
                        topicIntent = new Intent(context, topico3_filosofia.class);
                        break;
                    case "topico_hobbs":
                        topicIntent = new Intent(context, topico4_filosofia.class);
                        break;
                    case "topico_locke":
                        topicIntent = new Intent(context, topico5_filosofia.class);
                        break;
                    case "topico_rousseau":
                        topicIntent = new Intent(context, topico6_filosofia.class);
                        break;
                    case "topico_imperativo":
                        topicIntent = new Intent(context, topico7_filosofia.class);
                        break;
                    case "topico_autonomia":
                        topicIntent = new Intent(context, topico8_filosofia.class);
                        break;
                    case "topico_dever":
                        topicIntent = new Intent(context, topico9_filosofia.class);
                        break;
                    case "topico_aplicacao":
                        topicIntent = new Intent(context, topico10_filosofia.class);
                        break;
                    case "topico_dialetico":
                        topicIntent = new Intent(context, topico11_filosofia.class);
                        break;
                    case "topico_valia":
                        topicIntent = new Intent(context, topico12_filosofia.class);
                        break;
                    case "topico_classe":
                        topicIntent = new Intent(context, topico13_filosofia.class);
                        break;
                    case "topico_razao":
                        topicIntent = new Intent(context, topico14_filosofia.class);
                        break;
                    case "topico_ciencia":
                        topicIntent = new Intent(context, topico15_filosofia.class);
                        break;
                    case "topico_direitos":
                        topicIntent = new Intent(context, topico16_filosofia.class);
                        break;
                    // Unlisted file names open the first topic activity while still passing their
                    // own name in the extra.
                    default:
                        topicIntent = new Intent(context, topico1_filosofia.class);
                }

                // The started activity gets this value with getStringExtra("fileName").
                topicIntent.putExtra("fileName", fileName);

                context.startActivity(topicIntent);
            }
        });

        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // True marks topic rows selectable to the list, alongside the card's click handler.
        return true;
    }
}
