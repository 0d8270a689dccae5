/*
 * Feeds an expandable list of literature chapters, showing chapters as group rows with their
 * topics as child rows, and opens one of twenty-five topic screens when a topic card is tapped.
 * The list view calls the count and getter methods to size rows and fetch items by position, then
 * getGroupView and getChildView inflate and fill each row from the shared chapter list. A tap
 * reads the topic's file key, maps it to a screen class, and sends the key along as the "fileName"
 * extra. Each tap reads the list again using the positions from when the row was built.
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

import com.example.concursador.Models.ChapterLiteratura;
import com.example.concursador.R;
import com.example.concursador.topico10_literatura;
import com.example.concursador.topico11_literatura;
import com.example.concursador.topico12_literatura;
import com.example.concursador.topico13_literatura;
import com.example.concursador.topico14_literatura;
import com.example.concursador.topico15_literatura;
import com.example.concursador.topico16_literatura;
import com.example.concursador.topico17_literatura;
import com.example.concursador.topico18_literatura;
import com.example.concursador.topico19_literatura;
import com.example.concursador.topico1_literatura;
import com.example.concursador.topico20_literatura;
import com.example.concursador.topico21_literatura;
import com.example.concursador.topico22_literatura;
import com.example.concursador.topico23_literatura;
import com.example.concursador.topico24_literatura;
import com.example.concursador.topico25_literatura;
import com.example.concursador.topico2_literatura;
import com.example.concursador.topico3_literatura;
import com.example.concursador.topico4_literatura;
import com.example.concursador.topico5_literatura;
import com.example.concursador.topico6_literatura;
import com.example.concursador.topico7_literatura;
import com.example.concursador.topico8_literatura;
import com.example.concursador.topico9_literatura;

import java.util.List;

public class CustomAdapterLiteratura extends BaseExpandableListAdapter {

    /**
     * Needed both for LayoutInflater.from when building rows and for startActivity when a topic is
     * tapped.
     */
    Context context;
    //Criar uma lista de capitulos que vai conter uma lista de topicos
    List<ChapterLiteratura> chapterLiteraturaList;


    /**
     * Keeps the caller's list by reference, so additions or removals made on that list later are
     * what the adapter reports; both the list and each chapter's topic list must be non-null.
     */
    public CustomAdapterLiteratura(
            List<ChapterLiteratura> chapterLiteraturaList,
            Context context){
        this.chapterLiteraturaList = chapterLiteraturaList;
        this.context = context;
    }

    /**
     * Reports one group per chapter, and an empty list gives no groups at all.
     */
    @Override
    public int getGroupCount() {
        //Retorna a quantidade de elementos em uma lista
        return chapterLiteraturaList.size();
    }

    /**
     * An out-of-range group position throws from List.get, and a chapter with no topics shows as a
     * group with no children.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        //Retorna a quantidade de tópicos do capitulo
        return chapterLiteraturaList.get(groupPosition).getTopicsList().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        //Retorna o capitulo na posição atual de uma lista
        return chapterLiteraturaList.get(groupPosition);
    }

    /**
     * Follows the same chapter-then-topic indexing as getChildView and the tap handler, so a given
     * position pair names one topic throughout.
     */
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        //Retorna o tópico na posição informada do capitulo
        return chapterLiteraturaList.get(groupPosition).getTopicsList().get(childPosition);
    }

    /**
     * The id is the chapter name's int hash widened to long, so equal names give equal ids and
     * negative hashes stay negative.
     */
    @Override
    public long getGroupId(int groupPosition) {

        // Ids come from the chapter name and the topic key, so an expanded chapter keeps its
        // state when the list changes.
        return chapterLiteraturaList.get(groupPosition).getChapterName().hashCode();
    }

    /**
     * Uses only the topic's file key, the same key the tap handler switches on, so topics sharing
     * a key also share an id.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return chapterLiteraturaList.get(groupPosition).getTopicsList().get(childPosition).getFileName().hashCode();
    }

    /**
     * The ids stay tied to the same items only as long as chapter names and file keys are
     * unchanged.
     */
    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

        // A new chapter row is inflated on each call; attachToRoot is false, so the parent only
        // supplies layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.chapter_item_literatura, parent, false);

        //Atribuindo valores no item do título do capitulo

        TextView title = view.findViewById(R.id.chapterTitle);
        title.setText(chapterLiteraturaList.get(groupPosition).getChapterName());

        //Image Arrow

        ImageView imageView = view.findViewById(R.id.arrow);
        // Sets the arrow to 90 degrees when the chapter is open and to 0 when closed, from the
        // flag passed on each call.
        imageView.setRotation(isExpanded ? 90 : 0);

        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        //Criação do item da lista de tópicos

        View view = LayoutInflater.from(context).inflate(R.layout.topics_item_literatura, parent, false);

        //Atribuindo valores aos tópicos

        TextView title = view.findViewById(R.id.topicTitle);
        // Fills the row with the topic's display name; the file key is used only when the card is
        // tapped.
        title.setText(chapterLiteraturaList.get(groupPosition).getTopicsList().get(childPosition).getTopicName());

        // A new listener is set on the card in every row that gets built.
        CardView cardView = view.findViewById(R.id.topicClick);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reads the key at tap time with the positions captured at bind time, so the
                // result is whatever topic occupies that position when tapped.
                String fileName = chapterLiteraturaList.get(groupPosition).getTopicsList().get(childPosition).getFileName();
                Intent intent;

                // String cases match by equals, and a null key throws NullPointerException; the
                // twenty-five keys map in listed order to screens 1 through 25, e.g. the ninth
                // key, "topico_primeira_fase_modernismo", opens topico9_literatura.
                switch (fileName) {
                    case "topico_barroco":
                        intent = new Intent(context, topico1_literatura.class);
                        break;
                    case "topico_arcadismo":
                        intent = new Intent(context, topico2_literatura.class);
                        break;
                    case "topico_romantismo":
                        intent = new Intent(context, topico3_literatura.class);
                        break;
                    case "topico_realismo":
                        intent = new Intent(context, topico4_literatura.class);
                        break;
                    case "topico_naturalismo":
                        intent = new Intent(context, topico5_literatura.class);
                        break;
                    case "topico_parnasianismo":
                        intent = new Intent(context, topico6_literatura.class);
                        break;
                    case "topico_simbolismo":
                        intent = new Intent(context, topico7_literatura.class);
                        break;
                    case "topico_modernismo":
                        intent = new Intent(context, topico8_literatura.class);
                        break;
                    // The three modernism phase keys open screens 9, 10 and 11 in turn, and the
                    // key that follows opens screen 12.
                    case "topico_primeira_fase_modernismo":
                        intent = new Intent(context, topico9_literatura.class);
                        break;
                    case "topico_segunda_fase_modernismo":
                        intent = new Intent(context, topico10_literatura.class);
                        break;
                    case "topico_terceira_fase_modernismo":
                        intent = new Intent(context, topico11_literatura.class);
                        break;
                    case "topico_semana_arte_modernismo":
                        intent = new Intent(context, topico12_literatura.class);
                        break;
                    case "topico_literatura_colonial":
                        intent = new Intent(context, topico13_literatura.class);
                        break;
                    case "topico_literatura_romantica_nacionalismo":
                        intent = new Intent(context, topico14_literatura.class);
                        break;
                    case "topico_literatura_realista_critica_social":
                        intent = new Intent(context, topico15_literatura.class);
                        break;
                    case "topico_modernismo_identidade_brasileira":
                        intent = new Intent(context, topico16_literatura.class);
                        break;
                    // These two contemporary-literature keys open screens 17 and 18 respectively.
                    case "topico_literatura_contemporanea_clarice_lispector":
                        intent = new Intent(context, topico17_literatura.class);
                        break;
                    case "topico_literatura_contemporanea_questoes_atuais":
                        intent = new Intent(context, topico18_literatura.class);
                        break;
                    case "topico_analise_poesia":
                        intent = new Intent(context, topico19_literatura.class);
                        break;
                    case "topico_interpretacao_prosa":
                        intent = new Intent(context, topico20_literatura.class);
                        break;
                    case "topico_caracteristicas_estilisticas_tematicas":
                        intent = new Intent(context, topico21_literatura.class);
                        break;
                    case "topico_arcadismo_claudio_manuel_da_costa":
                        intent = new Intent(context, topico22_literatura.class);
                        break;
                    case "topico_romantismo_jose_de_alencar":
                        intent = new Intent(context, topico23_literatura.class);
                        break;
                    case "topico_realismo_machado_de_assis":
                        intent = new Intent(context, topico24_literatura.class);
                        break;
                    // The last listed key opens topico25_literatura, the highest screen number
                    // matched here.
                    case "topico_modernismo_graciliano_ramos":
                        intent = new Intent(context, topico25_literatura.class);
                        break;

                    // Any key matching no case opens topico1_literatura, the same screen as
                    // "topico_barroco", but the extra still holds the unmatched key.
                    default:
                        intent = new Intent(context, topico1_literatura.class);
                }

                // The extra carries the key under "fileName"; tapping "topico_analise_poesia"
                // starts topico19_literatura with fileName set to "topico_analise_poesia".
                intent.putExtra("fileName", fileName);
                // Launches the chosen screen from the stored context and reads no result back.
                context.startActivity(intent);
            }
        });


        return view;
    }

    /**
     * Marks every topic row as selectable for the list view.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
