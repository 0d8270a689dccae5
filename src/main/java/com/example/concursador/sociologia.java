/*
 * Builds a fixed two-level outline of four chapters, each holding three topics, and hands it to an
 * expandable list. onCreate inflates the layout and finds the list view. addData then fills
 * chapterSociologiaList and calls sendData, which wraps that list in a CustomAdapterSociologia and
 * sets it on the view. The order of calls matters because sendData needs expandableListView
 * already assigned.
 */
package com.example.concursador;

import android.os.Bundle;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.concursador.Adapters.CustomAdapterSociologia;
import com.example.concursador.Models.ChapterSociologia;
import com.example.concursador.Models.TopicsSociologia;

import java.util.ArrayList;
import java.util.List;

public class sociologia extends AppCompatActivity {

    ExpandableListView expandableListView;
    CustomAdapterSociologia customAdapterSociologia;
    List<TopicsSociologia> topicsSociologiaList;
    List<ChapterSociologia> chapterSociologiaList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sociologia);


        expandableListView = findViewById(R.id.expandableListView);
        // This must run after findViewById. addData ends in sendData, which calls setAdapter on
        // expandableListView and would throw a NullPointerException if the field were still null.
        addData();
    }

        //add data
    void addData() {
        // Chapters appear in the order they are added here. Each TopicsSociologia pairs a title
        // string with a second key string.
        chapterSociologiaList = new ArrayList<>();
        topicsSociologiaList = new ArrayList<>();


        topicsSociologiaList = new ArrayList<>();
        topicsSociologiaList.add(new TopicsSociologia("O que são Movimentos Sociais", "topico_definicao_sociais"));
        topicsSociologiaList.add(new TopicsSociologia("Origem dos Movimentos Sociais", "topico_origem_sociais"));
        topicsSociologiaList.add(new TopicsSociologia("Principais Movimentos Sociais", "topico_principais_sociais"));
        chapterSociologiaList.add(new ChapterSociologia("Movimentos Sociais",topicsSociologiaList));


        // A fresh list for each chapter keeps the topics apart. If one list were reused, later add
        // calls would also reach earlier chapters whenever ChapterSociologia keeps the reference
        // it is given.
        topicsSociologiaList = new ArrayList<>();
        topicsSociologiaList.add(new TopicsSociologia("Direitos Humanos", "topico_humanos"));
        topicsSociologiaList.add(new TopicsSociologia("Cidadania", "topico_cidadania"));
        topicsSociologiaList.add(new TopicsSociologia("Relação entre Direitos humanos e cidadania", "topico_relacao"));
        chapterSociologiaList.add(new ChapterSociologia("Cidadania e Direitos Humanos",topicsSociologiaList));

        topicsSociologiaList = new ArrayList<>();
        topicsSociologiaList.add(new TopicsSociologia("Politica", "topico_politica"));
        topicsSociologiaList.add(new TopicsSociologia("Estado", "topico_estado"));
        topicsSociologiaList.add(new TopicsSociologia("Governo", "topico_governo"));
        chapterSociologiaList.add(new ChapterSociologia("Politica, Estado e Governo",topicsSociologiaList));


        topicsSociologiaList = new ArrayList<>();
        topicsSociologiaList.add(new TopicsSociologia("Transformações Sociais e Econômicas", "topico_transformacoes"));
        topicsSociologiaList.add(new TopicsSociologia("Desigualdade e Direitos Humanos", "topico_desigualdade"));
        topicsSociologiaList.add(new TopicsSociologia("Desafios Ambientais e Sustentabilidade", "topico_desafios"));
        chapterSociologiaList.add(new ChapterSociologia("Sociedade Contemporânea",topicsSociologiaList));



        // Called only once the fourth chapter is added, so the adapter receives the complete
        // outline.
        sendData();
    }


    void sendData(){
        // The adapter receives the finished chapter list and this activity.
        customAdapterSociologia = new CustomAdapterSociologia(chapterSociologiaList,this);
        expandableListView.setAdapter(customAdapterSociologia);
    }
}
