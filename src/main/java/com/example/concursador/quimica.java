/*
 * Shows chemistry study content as an expandable list of five chapters, each holding three topics.
 * onCreate sets the layout and finds the list view, then addData builds the chapter list and
 * itself calls sendData. sendData wraps the chapters in CustomAdapterQuimica and attaches it to
 * the list view. The order matters because sendData uses expandableListView, so the lookup in
 * onCreate has to run before addData.
 */
package com.example.concursador;

import android.os.Bundle;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.concursador.Adapters.CustomAdapterQuimica;
import com.example.concursador.Models.ChapterQuimica;
import com.example.concursador.Models.TopicsQuimica;

import java.util.ArrayList;
import java.util.List;

public class quimica extends AppCompatActivity {
    ExpandableListView expandableListView;
    CustomAdapterQuimica customAdapterQuimica;
    /**
     * A working variable reused while building chapters; after addData it refers only to the last
     * chapter's topics, not to all of them.
     */
    List<TopicsQuimica> topicsQuimicaList;
    List<ChapterQuimica> chapterQuimicaList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quimica);
        expandableListView = findViewById(R.id.expandableListView);

        addData();

    }

    /**
     * Each chapter is handed its own newly allocated topic list, so reassigning topicsQuimicaList
     * before the next chapter never mutates what an earlier ChapterQuimica was given. Each
     * TopicsQuimica takes a display title and a second identifier string.
     */
    void addData() {
        chapterQuimicaList = new ArrayList<>();

        topicsQuimicaList = new ArrayList<>();
        topicsQuimicaList = new ArrayList<>();
        topicsQuimicaList.add(new TopicsQuimica("Particulas Subatômicas e Sua Organização", "topico_particulas"));
        topicsQuimicaList.add(new TopicsQuimica("Modelos Atômicos e Evolução do Conceito", "topico_modelos_atomicos"));
        topicsQuimicaList.add(new TopicsQuimica("Niveis de Energia, Isótipos e Íons", "topico_isotipos_ions"));
        chapterQuimicaList.add(new ChapterQuimica("Estrutura Atômica", topicsQuimicaList));


        // A fresh list is needed here: calling clear() on the previous one instead would also
        // empty the Estrutura Atômica chapter if ChapterQuimica keeps that reference.
        topicsQuimicaList = new ArrayList<>();
        topicsQuimicaList.add(new TopicsQuimica("Estrutura e Organização", "topico_estrutura_tabela"));
        topicsQuimicaList.add(new TopicsQuimica("Classificação dos Elementos", "topico_elementos_tabela"));
        topicsQuimicaList.add(new TopicsQuimica("Propriedades Perióticas", "topico_propriedades_tabela"));
        chapterQuimicaList.add(new ChapterQuimica("Tabela Periódica", topicsQuimicaList));

        topicsQuimicaList = new ArrayList<>();
        topicsQuimicaList.add(new TopicsQuimica("Definição", "topico_definicao_organica"));
        topicsQuimicaList.add(new TopicsQuimica("Conceitos chaves de Quimica Orgânica", "topico_conceitos_organica"));
        topicsQuimicaList.add(new TopicsQuimica("Aplicações da Quimica Orgânica", "topico_aplicacao_organica"));
        chapterQuimicaList.add(new ChapterQuimica("Quimica Orgânica", topicsQuimicaList));


        topicsQuimicaList = new ArrayList<>();
        topicsQuimicaList.add(new TopicsQuimica("Tipos de Reações Quimicas", "topico_tipos_reacoes"));
        topicsQuimicaList.add(new TopicsQuimica("Equações Quimicas e Balanceamento", "topico_equacoes_balanceamento"));
        topicsQuimicaList.add(new TopicsQuimica("Fatores que Influenciam Reações Quimicas", "topico_fatores_reacoes"));
        chapterQuimicaList.add(new ChapterQuimica("Reações Quimicas", topicsQuimicaList));

        topicsQuimicaList = new ArrayList<>();
        topicsQuimicaList.add(new TopicsQuimica("Definição", "topico_definicao_estequiometria"));
        topicsQuimicaList.add(new TopicsQuimica("Conceitos Principais", "topico_conceitos_estequiometria"));
        topicsQuimicaList.add(new TopicsQuimica("Como resolver um Problaema Estequiométrico", "topico_problema_estequiometrico"));
        chapterQuimicaList.add(new ChapterQuimica("Estequiometria", topicsQuimicaList));
        // sendData runs only after all five chapters are added, so the adapter is built from the
        // full list of five.
        sendData();

    }

    void sendData() {
        // The activity is passed as the adapter's Context; setAdapter replaces any adapter set on
        // an earlier call.
        customAdapterQuimica = new CustomAdapterQuimica(chapterQuimicaList, this);
        expandableListView.setAdapter(customAdapterQuimica);
    }
}
