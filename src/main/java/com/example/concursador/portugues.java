/*
 * Shows the Portuguese study outline as an expandable list built from chapters and topics written
 * in code. onCreate sets the layout and finds the list view before calling addData, which builds
 * each chapter and then calls sendData. sendData creates the adapter over the completed chapter
 * list and this activity and attaches it, so it depends on both the view and the list already
 * being set.
 */
package com.example.concursador;

import android.os.Bundle;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.concursador.Adapters.CustomAdapterPortugues;
import com.example.concursador.Models.ChapterPortugues;
import com.example.concursador.Models.TopicsPortugues;

import java.util.ArrayList;
import java.util.List;

public class portugues extends AppCompatActivity {

    ExpandableListView expandableListView;
    CustomAdapterPortugues customAdapterPortugues;
    List<ChapterPortugues> chapterPortuguesList;

    List<TopicsPortugues> topicsPortuguesList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout. activity_portugues);
        expandableListView = findViewById(R.id.expandableListView);
        addData();
    }


    /**
     * Builds five chapters of 3, 3, 1, 3 and 3 topics, 13 in all, in the order written. A chapter
     * may hold a single topic, as "Funções da Linguagem" does, and "Definição" titles repeat while
     * every key differs.
     */
    void addData (){
        chapterPortuguesList = new ArrayList<>();
        topicsPortuguesList = new ArrayList<>();


        // A new list before each chapter keeps the chapters' topics separate, even if a chapter
        // keeps the reference it is given.
        topicsPortuguesList = new ArrayList<>();
        topicsPortuguesList.add(new TopicsPortugues("Coesão","topico_coesao"));
        topicsPortuguesList.add(new TopicsPortugues("Coerência","topico_coerencia"));
        topicsPortuguesList.add(new TopicsPortugues("Difrença entre coesão e coerência","topico_diferenca_coesao_coerencia"));
        chapterPortuguesList.add(new ChapterPortugues("Coesão e Coerência",topicsPortuguesList));

        topicsPortuguesList = new ArrayList<>();
        topicsPortuguesList.add(new TopicsPortugues("Definição","topico_definicao_figuras"));
        topicsPortuguesList.add(new TopicsPortugues("Principais Tipos de Figuras de Linguagem","topico_tipos_figuras"));
        topicsPortuguesList.add(new TopicsPortugues("Importância das Figuras de Linguagem no ENEM","topico_inter_enem"));
        chapterPortuguesList.add(new ChapterPortugues("Figuras de Linguagem",topicsPortuguesList));

        topicsPortuguesList = new ArrayList<>();
        topicsPortuguesList.add(new TopicsPortugues("Quais são as Funções de Linguagens?","topico_funcoes_linguagem"));
        // A one-entry list goes through the same constructor as the longer ones, so chapter size
        // needs no special handling here.
        chapterPortuguesList.add(new ChapterPortugues("Funções da Linguagem",topicsPortuguesList));

        topicsPortuguesList = new ArrayList<>();
        topicsPortuguesList.add(new TopicsPortugues("Definição","topico_definicao_generos"));
        topicsPortuguesList.add(new TopicsPortugues("Principais Gêneros Textuais","topico_generos_textuais"));
        topicsPortuguesList.add(new TopicsPortugues("Importância dos Gêneros Textuais no ENEM","topico_generos_enem"));
        chapterPortuguesList.add(new ChapterPortugues("Gêneros Textuais",topicsPortuguesList));

        topicsPortuguesList = new ArrayList<>();
        topicsPortuguesList.add(new TopicsPortugues("Como Interpretar um Texto?","topico_interpretar_texto"));
        topicsPortuguesList.add(new TopicsPortugues("Estratégias para Melhorar a Interpretação de Texto","topico_estrategias_texto"));
        topicsPortuguesList.add(new TopicsPortugues("Importância da Interpretação de Texto no ENEM","topico_importancia_enem"));
        chapterPortuguesList.add(new ChapterPortugues("Interpretação de Texto",topicsPortuguesList));


        // Called after the fifth chapter is added, so the adapter receives the complete outline.
        sendData();



    }

    void sendData(){

        // Pairs the chapter list with this activity in a new adapter and installs it;
        // expandableListView must already be set by onCreate.
        customAdapterPortugues = new CustomAdapterPortugues(chapterPortuguesList,this);
        expandableListView.setAdapter(customAdapterPortugues);
    }
}
