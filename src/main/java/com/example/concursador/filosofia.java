/*
 * Builds a fixed two-level list of philosophy content and shows it in an expandable list view.
 * onCreate loads the layout and looks up the view, then addData builds five chapters, each holding
 * topics made of a title and a second identifier string. addData ends by calling sendData, which
 * wraps the chapters in CustomAdapterFilosofia and attaches it to the view, so the view lookup has
 * to come first.
 */
package com.example.concursador;

import android.os.Bundle;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.concursador.Adapters.CustomAdapterFilosofia;
import com.example.concursador.Models.ChapterFilosofia;
import com.example.concursador.Models.TopicsFilosofia;

import java.util.ArrayList;
import java.util.List;

public class filosofia extends AppCompatActivity {

    ExpandableListView expandableListView;
    CustomAdapterFilosofia customAdapterFilosofia;
    /**
     * Holds the chapters in insertion order: index 0 is the Greek chapter and index 4 is
     * Iluminismo.
     */
    List<ChapterFilosofia> chapterFilosofiaList;
    List<TopicsFilosofia> topicsFilosofiaList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filosofia);

        // This has to run before addData, because sendData reads this field to attach the adapter.
        expandableListView = findViewById(R.id.expandableListView);
        addData();
    }

    /**
     * Each block below replaces the topics variable with a new list before filling it. That way
     * every chapter gets its own list object instead of one list the later blocks would keep
     * growing. The chapters end up with 3, 3, 4, 3 and 3 topics, 16 in all.
     */
    void addData() {
        chapterFilosofiaList = new ArrayList<>();
        topicsFilosofiaList = new ArrayList<>();

        // Filosofia Grega Clássica
        topicsFilosofiaList = new ArrayList<>();
        topicsFilosofiaList.add(new TopicsFilosofia("Sócrates", "topico_socrates"));
        topicsFilosofiaList.add(new TopicsFilosofia("Platão", "topico_platao"));
        topicsFilosofiaList.add(new TopicsFilosofia("Aristoteles", "topico_aristoteles"));
        chapterFilosofiaList.add(new ChapterFilosofia("Filosofia Grega Classica", topicsFilosofiaList));

        // Contratualismo
        topicsFilosofiaList = new ArrayList<>();
        topicsFilosofiaList.add(new TopicsFilosofia("Thomas Hobbs", "topico_hobbs"));
        topicsFilosofiaList.add(new TopicsFilosofia("John Locke", "topico_locke"));
        topicsFilosofiaList.add(new TopicsFilosofia("Jean-Jacques Rousseau", "topico_rousseau"));
        chapterFilosofiaList.add(new ChapterFilosofia("Contratualismo", topicsFilosofiaList));

        // Ética de Kant
        topicsFilosofiaList = new ArrayList<>();
        topicsFilosofiaList.add(new TopicsFilosofia("Imperativo Categórico", "topico_imperativo"));
        topicsFilosofiaList.add(new TopicsFilosofia("Autonomia da Vontade", "topico_autonomia"));
        topicsFilosofiaList.add(new TopicsFilosofia("Boa Vontade e Dever", "topico_dever"));
        topicsFilosofiaList.add(new TopicsFilosofia("Aplicação da Ética de Kant", "topico_aplicacao"));
        chapterFilosofiaList.add(new ChapterFilosofia("Ética de Kant", topicsFilosofiaList));

        // Marxismo
        topicsFilosofiaList = new ArrayList<>();
        topicsFilosofiaList.add(new TopicsFilosofia("Materialismo Histórico e Dialético", "topico_dialetico"));
        topicsFilosofiaList.add(new TopicsFilosofia("Mais-Valia", "topico_valia"));
        topicsFilosofiaList.add(new TopicsFilosofia("Luta de Classe", "topico_classe"));
        chapterFilosofiaList.add(new ChapterFilosofia("Marxismo", topicsFilosofiaList));

        // Iluminismo
        topicsFilosofiaList = new ArrayList<>();
        topicsFilosofiaList.add(new TopicsFilosofia("Valorização da Razão", "topico_razao"));
        topicsFilosofiaList.add(new TopicsFilosofia("A ciencia como Base", "topico_ciencia"));
        topicsFilosofiaList.add(new TopicsFilosofia("Direitos Naturais e Igualdade", "topico_direitos"));
        chapterFilosofiaList.add(new ChapterFilosofia("Iluminismo", topicsFilosofiaList));

        // This is reached only after all five chapters are added, so the adapter sees the complete
        // list.
        sendData();
    }

    void sendData() {
        customAdapterFilosofia = new CustomAdapterFilosofia(chapterFilosofiaList, this);
        expandableListView.setAdapter(customAdapterFilosofia);
    }
}
