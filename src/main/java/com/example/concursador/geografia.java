/*
 * Builds a fixed two-level outline of geography chapters and their topics in memory and shows it
 * in the screen's expandable list. onCreate inflates the layout and finds the list view, then
 * calls addData, which fills the chapter list and ends by calling sendData to wrap that list in
 * the adapter and attach it. The list view must be looked up before addData runs, because sendData
 * dereferences it.
 */
package com.example.concursador;

import android.os.Bundle;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.concursador.Adapters.CustomAdapterGeografia;
import com.example.concursador.Models.ChapterGeografia;
import com.example.concursador.Models.TopicsGeografia;

import java.util.ArrayList;
import java.util.List;

public class geografia extends AppCompatActivity {


    ExpandableListView expandableListView;
    CustomAdapterGeografia customAdapterGeografia;
    List<ChapterGeografia> chapterGeografiaList;
     /**
      * Holds the chapter currently being built; after addData finishes it points at the last
      * chapter's topics, the four population entries.
      */
     List<TopicsGeografia> topicsGeografiaList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_geografia);

        expandableListView = findViewById(R.id.expandableListView);
        addData();
    }

    /**
     * Produces five chapters holding 3, 3, 3, 2 and 4 topics, 15 in all, stored in the order they
     * are written. Each topic pairs a display title with a key string; titles such as "Definição"
     * repeat across four chapters while every key stays distinct.
     */
    void addData (){
        chapterGeografiaList = new ArrayList<>();
        topicsGeografiaList = new ArrayList<>();


        // A fresh list before each chapter keeps every chapter's topics apart, even if a chapter
        // stores the list reference instead of copying it.
        topicsGeografiaList = new ArrayList<>();
        topicsGeografiaList.add(new TopicsGeografia("O que a Geografia fisica estuda?","topico_geografia_estuda"));
        topicsGeografiaList.add(new TopicsGeografia("Areas da Geografia Fisica","topico_areas_geografia"));
        topicsGeografiaList.add(new TopicsGeografia("Geografia Fisica do Brasil","topico_geografia_fisica"));
        chapterGeografiaList.add(new ChapterGeografia("Geografia Fisica",topicsGeografiaList));

        topicsGeografiaList = new ArrayList<>();
        topicsGeografiaList.add(new TopicsGeografia("Definição","topico_definicao_geopolitica"));
        topicsGeografiaList.add(new TopicsGeografia("Geopolitica no Brasil","topico_geopolitica_brasil"));
        topicsGeografiaList.add(new TopicsGeografia("Geopolitica Mundial","topico_geopolitica_mundial"));
        chapterGeografiaList.add(new ChapterGeografia("Geopolitica",topicsGeografiaList));

        topicsGeografiaList = new ArrayList<>();
        topicsGeografiaList.add(new TopicsGeografia("Definição","topico_definicao_geopolitica_economica"));
        topicsGeografiaList.add(new TopicsGeografia("Divisões da Geografia Economica","topico_divisoes_economica"));
        topicsGeografiaList.add(new TopicsGeografia("Geografia Economica do Brasil","topico_geografia_economica"));
        chapterGeografiaList.add(new ChapterGeografia("Geografia Economica",topicsGeografiaList));

        topicsGeografiaList = new ArrayList<>();
        topicsGeografiaList.add(new TopicsGeografia("Definição","topico_definicao_cartografia"));
        topicsGeografiaList.add(new TopicsGeografia("Tipos de Cartografia","topico_tipos_cartografia"));
        chapterGeografiaList.add(new ChapterGeografia("Cartografia",topicsGeografiaList));

        topicsGeografiaList = new ArrayList<>();
        topicsGeografiaList.add(new TopicsGeografia("Definição","topico_definicao_populacao"));
        topicsGeografiaList.add(new TopicsGeografia("Tipos de População","topico_tipos_populacao"));
        topicsGeografiaList.add(new TopicsGeografia("População do Brasil","topico_populacao_brasil"));
        topicsGeografiaList.add(new TopicsGeografia("População Mundial","topico_populacao_mundial"));
        chapterGeografiaList.add(new ChapterGeografia("População",topicsGeografiaList));



        // Runs only after all five chapters are added, so the adapter receives the complete
        // outline.
        sendData();



    }

    void sendData(){

        customAdapterGeografia = new CustomAdapterGeografia(chapterGeografiaList,this);
        expandableListView.setAdapter(customAdapterGeografia);
    }
}
