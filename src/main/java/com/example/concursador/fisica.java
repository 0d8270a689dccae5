/*
 * Builds a fixed list of physics chapters and topics and displays it in an expandable list view.
 * The data flows from onCreate through addData into sendData. addData fills chapterFisicaList with
 * five chapters, each given a freshly built topic list, and sendData hands that list to
 * CustomAdapterFisica before setting the adapter on the view.
 */
package com.example.concursador;

import android.os.Bundle;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.concursador.Adapters.CustomAdapterFisica;
import com.example.concursador.Models.ChapterFisica;
import com.example.concursador.Models.TopicsFisica;

import java.util.ArrayList;
import java.util.List;

public class fisica extends AppCompatActivity {
    ExpandableListView expandableListView;
    CustomAdapterFisica customAdapterFisica;
    List<ChapterFisica> chapterFisicaList;
    /**
     * This is a working variable for the chapter being built; once addData finishes, it points at
     * the electricity chapter's topics.
     */
    List<TopicsFisica> topicsFisicaList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fisica);

        // The lookup must come before addData, since addData ends in sendData, which calls
        // setAdapter on this field.
        expandableListView = findViewById(R.id.expandableListView);
        addData();
    }

    /**
     * Each chapter gets a new topic list, so no two chapters share one. The first chapter has four
     * topics and the rest have three each, giving 16 topics in five groups.
     */
    void addData() {
        chapterFisicaList = new ArrayList<>();
        topicsFisicaList = new ArrayList<>();

        // Cinematica
        topicsFisicaList = new ArrayList<>();
        topicsFisicaList.add(new TopicsFisica("Conceito de Movimento e Repouso", "topico_repouso"));
        topicsFisicaList.add(new TopicsFisica("Posição e Deslocamento", "topico_posicao_deslocamento"));
        topicsFisicaList.add(new TopicsFisica("Velocidade e Movimento Uniforme", "topico_velocidade"));
        topicsFisicaList.add(new TopicsFisica("Aceleração e Movimento Uniformemente Variado", "topico_aceleracao"));
        chapterFisicaList.add(new ChapterFisica("Cinematica", topicsFisicaList));

        // Leis de Newton
        topicsFisicaList = new ArrayList<>();
        topicsFisicaList.add(new TopicsFisica("Primeira Lei de Newton", "topico_inercia"));
        topicsFisicaList.add(new TopicsFisica("Segunda Lei de Newton", "topico_dinamica"));
        topicsFisicaList.add(new TopicsFisica("Terceira Lei de Newton", "topico_acao_reacao"));
        chapterFisicaList.add(new ChapterFisica("Leis de Newton", topicsFisicaList));

        // Energia, Trabalho e Potencia
        topicsFisicaList = new ArrayList<>();
        topicsFisicaList.add(new TopicsFisica("Energia", "topico_energia"));
        topicsFisicaList.add(new TopicsFisica("Trabalho", "topico_trabalho"));
        topicsFisicaList.add(new TopicsFisica("Potência", "topico_potencia"));
        chapterFisicaList.add(new ChapterFisica("Energia, Trabalho e Potência", topicsFisicaList));

        // Ondulatória
        topicsFisicaList = new ArrayList<>();
        topicsFisicaList.add(new TopicsFisica("Tipos de Ondas", "topico_tipos_onda"));
        topicsFisicaList.add(new TopicsFisica("Caracteristicas das Ondas", "topico_ondas"));
        topicsFisicaList.add(new TopicsFisica("Fenômenos Ondulatórios", "topico_fenomenos"));
        chapterFisicaList.add(new ChapterFisica("Ondulatória", topicsFisicaList));

        // Eletricidade
        topicsFisicaList = new ArrayList<>();
        topicsFisicaList.add(new TopicsFisica("Cargas Elétrica e Corrente Elétrica", "topico_carga"));
        topicsFisicaList.add(new TopicsFisica("Tensão Elétrica e Resistência", "topico_tensao"));
        topicsFisicaList.add(new TopicsFisica("Circuitos Elétricos", "topico_circuitos"));
        chapterFisicaList.add(new ChapterFisica("Eletricidade e Circuitos Elétricos", topicsFisicaList));

        // Running this last ensures the adapter is created from all five chapters rather than a
        // partial list.
        sendData();
    }

    /**
     * Each call builds a new adapter from the current chapter list and sets it on the view,
     * replacing whatever adapter the view held before.
     */
    void sendData() {
        customAdapterFisica = new CustomAdapterFisica(chapterFisicaList, this);
        expandableListView.setAdapter(customAdapterFisica);
    }
}
