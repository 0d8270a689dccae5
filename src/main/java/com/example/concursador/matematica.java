/*
 * Shows the mathematics study outline as an expandable list whose chapters and topics are written
 * directly in code. onCreate inflates the layout and resolves the list view first, then calls
 * addData, which builds every chapter in turn and finishes by calling sendData. sendData wraps the
 * finished chapter list in the adapter together with this activity and installs it on the view.
 * The two fields shared by these methods are the view and the chapter list, and both must be set
 * before sendData runs.
 */
package com.example.concursador;

import android.os.Bundle;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.concursador.Adapters.CustomAdapterMatematica;
import com.example.concursador.Models.ChapterMatematica;
import com.example.concursador.Models.TopicsMatematica;

import java.util.ArrayList;
import java.util.List;

public class matematica extends AppCompatActivity {


    ExpandableListView expandableListView;
    CustomAdapterMatematica customAdapterMatematica;
    List<ChapterMatematica> chapterMatematicaList;

    /**
     * Holds the chapter currently being built; it is replaced before each chapter and ends up
     * pointing at the six probability topics.
     */
    List<TopicsMatematica> topicsMatematicaList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_matematica);

        expandableListView = findViewById(R.id.expandableListView);
        addData();
    }

    /**
     * Builds six chapters of 7, 3, 3, 4, 3 and 6 topics, 26 entries in all, in listing order. The
     * same title can appear in several chapters, as "Definição" does for percentage, plane
     * geometry and probability, while each key is different, so the keys tell such topics apart.
     */
    void addData (){
        chapterMatematicaList = new ArrayList<>();
        topicsMatematicaList = new ArrayList<>();


        // Starting a new list for each chapter keeps the chapters from sharing topics, whether or
        // not a chapter copies the list it is given.
        topicsMatematicaList = new ArrayList<>();
        topicsMatematicaList.add(new TopicsMatematica("Conjunto dos Numeros Naturais","topico_numeros_naturais"));
        topicsMatematicaList.add(new TopicsMatematica("Conjunto dos Numeros Inteiros","topico_numeros_inteiros"));
        topicsMatematicaList.add(new TopicsMatematica("Conjunto dos Numeros Racionais","topico_numeros_racionais"));
        topicsMatematicaList.add(new TopicsMatematica("Conjunto dos Numeros Irracionais","topico_numeros_irracionais"));
        topicsMatematicaList.add(new TopicsMatematica("Conjunto dos Numeros Reais","topico_numeros_reais"));
        topicsMatematicaList.add(new TopicsMatematica("Intervalos Numericos","topico_intervalos_numericos"));
        topicsMatematicaList.add(new TopicsMatematica("Propriedades dos Conjuntos Numericos","topico_numeros"));
        // The chapter is built with the list just completed; from here on the code reaches that
        // list only through the chapter.
        chapterMatematicaList.add(new ChapterMatematica("Conjunto Numéricos",topicsMatematicaList));

        topicsMatematicaList = new ArrayList<>();
        topicsMatematicaList.add(new TopicsMatematica("Definição","topico_porcentagem"));
        topicsMatematicaList.add(new TopicsMatematica("Representações da Porcentagem","topico_representacao_porcentagem"));
        topicsMatematicaList.add(new TopicsMatematica("Como Calcular a Porcentagem","topico_calculo_porcentagem"));
        chapterMatematicaList.add(new ChapterMatematica("Porcentagem",topicsMatematicaList));

        topicsMatematicaList = new ArrayList<>();
        topicsMatematicaList.add(new TopicsMatematica("Representação das Funções","topico_representacao_funcoes"));
        topicsMatematicaList.add(new TopicsMatematica("Tipos de Função","topico_tipos_funcao"));
        topicsMatematicaList.add(new TopicsMatematica("Gráficos de uma Função","topico_graficos_funcao"));
        chapterMatematicaList.add(new ChapterMatematica("Função",topicsMatematicaList));

        topicsMatematicaList = new ArrayList<>();
        topicsMatematicaList.add(new TopicsMatematica("Definição","topico_geometria_plana"));
        topicsMatematicaList.add(new TopicsMatematica("Conceitos Basicos de Gemotria Plana","topico_conceitos_plana"));
        topicsMatematicaList.add(new TopicsMatematica("Classificação dos Ângulos","topico_angulos_plana"));
        topicsMatematicaList.add(new TopicsMatematica("Fórmulas de Geometria Plana","topico_formulas_plana"));
        chapterMatematicaList.add(new ChapterMatematica("Geometria Plana",topicsMatematicaList));


        topicsMatematicaList = new ArrayList<>();
        topicsMatematicaList.add(new TopicsMatematica("O que a Geometria Espacial estuda?","topico_geometria_espacial"));
        topicsMatematicaList.add(new TopicsMatematica("Conceitos Importantes da Geometria Espacial","topico_conceitos_espacial"));
        topicsMatematicaList.add(new TopicsMatematica("Principais Fórmulas da Geometria Espacial","topico_formulas_espacial"));
        chapterMatematicaList.add(new ChapterMatematica("Geometria Espacial",topicsMatematicaList));

        topicsMatematicaList = new ArrayList<>();
        topicsMatematicaList.add(new TopicsMatematica("Definição","topico_probabilidade"));
        topicsMatematicaList.add(new TopicsMatematica("Conceitos Básicos","topico_conceitos_probabilidade"));
        topicsMatematicaList.add(new TopicsMatematica("Tipos de Probabilidade","topico_tipos_probabilidade"));
        topicsMatematicaList.add(new TopicsMatematica("Eventos na Probabilidade","topico_eventos_probabilidade"));
        topicsMatematicaList.add(new TopicsMatematica("Fórmulas na Probabilidade","topico_formulas_probabilidade"));
        topicsMatematicaList.add(new TopicsMatematica("Como Calcular a Probabilidade","topico_calculo_probabilidade"));
        chapterMatematicaList.add(new ChapterMatematica("Probabilidade",topicsMatematicaList));

        // Invoked last, after the sixth chapter is in place; moving it earlier would hand the
        // adapter a partial outline.
        sendData();



    }

    void sendData(){

        // Hands the chapter list and this activity to the adapter and installs it; relies on
        // onCreate having set expandableListView beforehand.
        customAdapterMatematica = new CustomAdapterMatematica(chapterMatematicaList,this);
        expandableListView.setAdapter(customAdapterMatematica);
    }
}
