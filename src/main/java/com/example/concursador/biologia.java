/*
 * Builds a two-level list of biology chapters and their topics and shows it in an
 * ExpandableListView. onCreate inflates the layout, finds the list view, then calls addData.
 * addData fills chapterBiologiaList with five chapters, each given a freshly created topic list,
 * and ends by calling sendData. sendData wraps the chapters in CustomAdapterBiologia and attaches
 * it, so the view must already be found when addData runs.
 */
package com.example.concursador;

import android.os.Bundle;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.concursador.Adapters.CustomAdapterBiologia;
import com.example.concursador.Models.ChapterBiologia;
import com.example.concursador.Models.TopicsBiologia;

import java.util.ArrayList;
import java.util.List;

public class biologia extends AppCompatActivity {
    /**
     * Assigned in onCreate before addData, because sendData calls setAdapter on it.
     */
    ExpandableListView expandableListView;
    CustomAdapterBiologia customAdapterBiologia;
    List<ChapterBiologia> chapterBiologiaList;
    /**
     * Scratch reference that is pointed at a new list for each chapter; after addData it refers to
     * the Fisiologia topics.
     */
    List<TopicsBiologia> topicsBiologiaList;





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biologia);
        expandableListView = findViewById(R.id.expandableListView);
        // Must come after findViewById, since addData finishes by calling sendData, which uses
        // expandableListView.
        addData();
    }

    void addData()
    {
        //citologia
        chapterBiologiaList = new ArrayList<>();

        // Each topic pairs a display title with a key string, for example "Definição" with
        // "topico_definicao_citologia".
        topicsBiologiaList = new ArrayList<>();
        topicsBiologiaList.add(new TopicsBiologia("Definição","topico_definicao_citologia"));
        topicsBiologiaList.add(new TopicsBiologia("Tipos de Células","topico_tipos_celulas"));
        topicsBiologiaList.add(new TopicsBiologia("Partes das Celulas","topico_partes_celulas"));
        topicsBiologiaList.add(new TopicsBiologia("Teoria Celular","topico_teoria_celular"));
        chapterBiologiaList.add(new ChapterBiologia("Citologia", topicsBiologiaList));

        //genetica
        topicsBiologiaList = new ArrayList<>();
        topicsBiologiaList.add(new TopicsBiologia("Definição","topico_definicao_genetica"));
        topicsBiologiaList.add(new TopicsBiologia("Historia da Genetica","topico_historia_genetica"));
        topicsBiologiaList.add(new TopicsBiologia("Conceitos Basicos","topico_conceitos_basicos_genetica"));
        topicsBiologiaList.add(new TopicsBiologia("Gregor Mendel","topico_gregor_mendel"));
        chapterBiologiaList.add(new ChapterBiologia("Genetica", topicsBiologiaList));

        //Evolução
        topicsBiologiaList = new ArrayList<>();
        topicsBiologiaList.add(new TopicsBiologia("Definição","topico_definicao_evolucao"));
        topicsBiologiaList.add(new TopicsBiologia("Evidencias da Evolução","topico_evidencias_evolucao"));
        topicsBiologiaList.add(new TopicsBiologia("Teoria da Evolução","topico_teoria_evolucao"));
        chapterBiologiaList.add(new ChapterBiologia("Evolução", topicsBiologiaList));

        //Ecologia
        topicsBiologiaList = new ArrayList<>();
        topicsBiologiaList.add(new TopicsBiologia("Definição","topico_definicao_ecologia"));
        topicsBiologiaList.add(new TopicsBiologia("Niveis de organização","topico_niveis_organizacao"));
        topicsBiologiaList.add(new TopicsBiologia("Conceitos Basicos","topico_conceitos_basicos_ecologia"));
        chapterBiologiaList.add(new ChapterBiologia("Ecologia", topicsBiologiaList));

        //Fisiologia
        topicsBiologiaList = new ArrayList<>();
        topicsBiologiaList.add(new TopicsBiologia("Definição","topico_definicao_fisiologia"));
        topicsBiologiaList.add(new TopicsBiologia("Fisiologia Humana","topico_fisiologia_humana"));
        topicsBiologiaList.add(new TopicsBiologia("Fisiologia Vegetal","topico_fisiologia_vegetal"));
        topicsBiologiaList.add(new TopicsBiologia("Historia da Fisiologia","topico_historia_fisiologia"));
        // This makes five chapters in the order Citologia, Genetica, Evolução, Ecologia,
        // Fisiologia, holding 4+4+3+3+4 = 18 topics in all.
        chapterBiologiaList.add(new ChapterBiologia("Fisiologia", topicsBiologiaList));

        // Called only after all five chapters are added, so the adapter is built from the complete
        // list.
        sendData();
    }

    void sendData()
    {
        // The activity is passed along with the chapters as the adapter's second argument.
        customAdapterBiologia   = new CustomAdapterBiologia(chapterBiologiaList, this);
        expandableListView.setAdapter(customAdapterBiologia);
    }
}
