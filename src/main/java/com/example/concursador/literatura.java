/*
 * Presents the literature syllabus as an expandable list of chapters and topics built entirely in
 * code. onCreate inflates the layout, looks up the list view, then calls addData, which assembles
 * the chapters and hands them to sendData; sendData creates the adapter over the chapter list and
 * attaches it to the view. The call order matters: the view lookup has to come before addData, and
 * the chapter list is complete only when sendData runs. Nothing is loaded from storage, so
 * changing the outline means editing addData.
 */
package com.example.concursador;

import android.os.Bundle;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.concursador.Adapters.CustomAdapterLiteratura;
import com.example.concursador.Models.ChapterLiteratura;
import com.example.concursador.Models.TopicsLiteratura;

import java.util.ArrayList;
import java.util.List;

    public class literatura extends AppCompatActivity {

        ExpandableListView expandableListView;
        CustomAdapterLiteratura customAdapterLiteratura;
        List<ChapterLiteratura> chapterLiteraturaList;

        /**
         * Holds the chapter currently being built; each chapter gets its own list, and after
         * addData this refers to the final chapter's five author topics.
         */
        List<TopicsLiteratura> topicsLiteraturaList;
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_literatura);
            expandableListView = findViewById(R.id.expandableListView);
            addData();
        }


        /**
         * Builds five chapters holding 8, 4, 5, 3 and 5 topics, 25 entries in all, stored in the
         * order written. Calling it again discards the previous chapter list, builds a new one and
         * attaches a new adapter.
         */
        void addData (){
            chapterLiteraturaList = new ArrayList<>();
            topicsLiteraturaList = new ArrayList<>();


            // A fresh list is started before each chapter; reusing one list would place later
            // chapters' topics under earlier ones if chapters keep the reference.
            topicsLiteraturaList = new ArrayList<>();
            topicsLiteraturaList.add(new TopicsLiteratura("Barroco","topico_barroco"));
            topicsLiteraturaList.add(new TopicsLiteratura("Arcadismo","topico_arcadismo"));
            topicsLiteraturaList.add(new TopicsLiteratura("Romantismo","topico_romantismo"));
            topicsLiteraturaList.add(new TopicsLiteratura("Realismo","topico_realismo"));
            topicsLiteraturaList.add(new TopicsLiteratura("Naturalismo","topico_naturalismo"));
            topicsLiteraturaList.add(new TopicsLiteratura("Parnasianismo","topico_parnasianismo"));
            topicsLiteraturaList.add(new TopicsLiteratura("Simbolismo","topico_simbolismo"));
            topicsLiteraturaList.add(new TopicsLiteratura("Modernismo","topico_modernismo"));
            // The chapter receives its title and the list just filled; the code does not touch
            // that list again after this call.
            chapterLiteraturaList.add(new ChapterLiteratura("Escolas Literárias Brasileiras",topicsLiteraturaList));

            topicsLiteraturaList = new ArrayList<>();
            topicsLiteraturaList.add(new TopicsLiteratura("Primeira Fase do Modernismo","topico_primeira_fase_modernismo"));
            topicsLiteraturaList.add(new TopicsLiteratura("Segunda Fase do Modernismo","topico_segunda_fase_modernismo"));
            topicsLiteraturaList.add(new TopicsLiteratura("Terceira Fase do Modernismo","topico_terceira_fase_modernismo"));
            topicsLiteraturaList.add(new TopicsLiteratura("Semana de Arte Moderna de 1922","topico_semana_arte_modernismo"));
            chapterLiteraturaList.add(new ChapterLiteratura("Modernismo Brasileiro",topicsLiteraturaList));

            topicsLiteraturaList = new ArrayList<>();
            topicsLiteraturaList.add(new TopicsLiteratura("Literatura Colonial","topico_literatura_colonial"));
            topicsLiteraturaList.add(new TopicsLiteratura("Literatura Romântica e Nacionalismo","topico_literatura_romantica_nacionalismo"));
            topicsLiteraturaList.add(new TopicsLiteratura("Literatura Realista e Crítica Social","topico_literatura_realista_critica_social"));
            topicsLiteraturaList.add(new TopicsLiteratura("Modernismo e Identidade Brasileira","topico_modernismo_identidade_brasileira"));
            topicsLiteraturaList.add(new TopicsLiteratura("Literatura Contemporânea e Questões Atuais","topico_literatura_contemporanea_questoes_atuais"));
            chapterLiteraturaList.add(new ChapterLiteratura("Literatura e Contexto Histórico",topicsLiteraturaList));

            topicsLiteraturaList = new ArrayList<>();
            topicsLiteraturaList.add(new TopicsLiteratura("Análise de Poesia","topico_analise_poesia"));
            topicsLiteraturaList.add(new TopicsLiteratura("Interpretação de Prosa","topico_interpretacao_prosa"));
            topicsLiteraturaList.add(new TopicsLiteratura("Características Estilísticas e Temáticas","topico_caracteristicas_estilisticas_tematicas"));
            chapterLiteraturaList.add(new ChapterLiteratura("Interpretação de Textos Literários",topicsLiteraturaList));

            topicsLiteraturaList = new ArrayList<>();
            // All 25 keys in this method are distinct, so no two topics share a key even where
            // chapters cover the same movement, as Arcadismo does here and in the first chapter.
            topicsLiteraturaList.add(new TopicsLiteratura("Arcadismo e Cláudio Manuel da Costa","topico_arcadismo_claudio_manuel_da_costa"));
            topicsLiteraturaList.add(new TopicsLiteratura("Romantismo e José de Alencar","topico_romantismo_jose_de_alencar"));
            topicsLiteraturaList.add(new TopicsLiteratura("Realismo e Machado de Assis","topico_realismo_machado_de_assis"));
            topicsLiteraturaList.add(new TopicsLiteratura("Modernismo e Graciliano Ramos","topico_modernismo_graciliano_ramos"));
            topicsLiteraturaList.add(new TopicsLiteratura("Literatura Contemporânea e Clarice Lispector","topico_literatura_contemporanea_clarice_lispector"));
            chapterLiteraturaList.add(new ChapterLiteratura("Movimentos Literários e Seus Autores",topicsLiteraturaList));

            // Runs once the last chapter is added, so the adapter is built over the full outline.
            sendData();



        }

        void sendData(){
            // Passes the chapter list and this activity to the adapter, then installs it on the
            // view. expandableListView must already be set by onCreate, or this line throws a
            // NullPointerException.
            customAdapterLiteratura = new CustomAdapterLiteratura(chapterLiteraturaList,this);
            expandableListView.setAdapter(customAdapterLiteratura);


        }



    }
