/*
 * Shows the history study outline, a hardcoded list of chapters each with its topics, in an
 * expandable list. onCreate sets the layout and finds the list view before calling addData,
 * because addData's last step, sendData, attaches the adapter to that view. The chapter list field
 * carries the data between the two methods, and addData rebuilds it from scratch on every call.
 */
package com.example.concursador;

import android.os.Bundle;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.concursador.Adapters.CustomAdapterHistoria;
import com.example.concursador.Models.ChapterHistoria;
import com.example.concursador.Models.TopicsHistoria;

import java.util.ArrayList;
import java.util.List;

public class historia extends AppCompatActivity {

    ExpandableListView expandableListView;
    CustomAdapterHistoria customAdapterHistoria;
    List<ChapterHistoria> chapterHistoriaList;

    List<TopicsHistoria> topicsHistoriaList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_historia);
        expandableListView = findViewById(R.id.expandableListView);
        addData();
    }


    /**
     * Adds five chapters with 2, 4, 2, 2 and 4 topics, 14 entries in total. Each topic pairs a
     * display title with a key string.
     */
    void addData (){
        chapterHistoriaList = new ArrayList<>();
        topicsHistoriaList = new ArrayList<>();


        // Reassigned before each chapter so that no two chapters share one topic list, whether or
        // not a chapter copies it.
        topicsHistoriaList = new ArrayList<>();
        topicsHistoriaList.add(new TopicsHistoria("Colonização e Império","topico_colonizacao"));
        topicsHistoriaList.add(new TopicsHistoria("República","topico_republica"));
        chapterHistoriaList.add(new ChapterHistoria("História do Brasil",topicsHistoriaList));

        topicsHistoriaList = new ArrayList<>();
        topicsHistoriaList.add(new TopicsHistoria("Humanismo","topico_humanismo"));
        topicsHistoriaList.add(new TopicsHistoria("Renascimento cultural","topico_renascimento"));
        topicsHistoriaList.add(new TopicsHistoria("Reforma Protestante","topico_reforma_protestante"));
        topicsHistoriaList.add(new TopicsHistoria("Contrareforma","topico_contrareforma"));
        chapterHistoriaList.add(new ChapterHistoria("Revoluções e Movimentos Sociais",topicsHistoriaList));

        topicsHistoriaList = new ArrayList<>();
        topicsHistoriaList.add(new TopicsHistoria("Primeira Guerra Mundial","topico_1guerra"));
        topicsHistoriaList.add(new TopicsHistoria("Segunda Guerra Mundial","topico_2guerra"));
        chapterHistoriaList.add(new ChapterHistoria("Guerras Mundiais",topicsHistoriaList));

        topicsHistoriaList = new ArrayList<>();
        topicsHistoriaList.add(new TopicsHistoria("Guerra Fria","topico_guerrafria"));
        topicsHistoriaList.add(new TopicsHistoria("Descolonização","topico_descolonizacao"));
        chapterHistoriaList.add(new ChapterHistoria("Geopolítica e Guerra Fria",topicsHistoriaList));

        topicsHistoriaList = new ArrayList<>();
        topicsHistoriaList.add(new TopicsHistoria("Feudalismo","topico_feudalismo"));
        topicsHistoriaList.add(new TopicsHistoria("Igreja Católica","topico_igreja_catolica"));
        topicsHistoriaList.add(new TopicsHistoria("Reinos Medieivais","topico_reinos_medievais"));
        topicsHistoriaList.add(new TopicsHistoria("Inicio Idade Moderna","topico_inicio_idade_moderna"));
        chapterHistoriaList.add(new ChapterHistoria("Idade Média",topicsHistoriaList));
        // Called last so the adapter sees all five chapters.
        sendData();



    }

    void sendData(){

        // Builds the adapter from the fully populated chapter list and this activity; calling it
        // before addData would pass a null list.
        customAdapterHistoria = new CustomAdapterHistoria(chapterHistoriaList,this);
        expandableListView.setAdapter(customAdapterHistoria);


    }



    }
