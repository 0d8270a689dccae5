/*
 * Wires each subject card on the menu screen to open that subject's screen. Two parallel lists
 * pair each card id with an activity class by position, and a loop looks up each card and attaches
 * a click listener that starts the matching activity.
 */
package com.example.concursador;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class materias extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_materias);


        // Lista de IDs de cardView
        List<Integer> cardViewIds = Arrays.asList(
                R.id.historia, R.id.quimica, R.id.biologia, R.id.fisica,
                R.id.geografia, R.id.literatura, R.id.matematica,
                R.id.filosofia, R.id.sociologia, R.id.portugues
        );

        // Lista de classes das Activities
        List<Class<?>> classes = Arrays.asList(
                historia.class, quimica.class, biologia.class, fisica.class,
                geografia.class, literatura.class, matematica.class,
                filosofia.class, sociologia.class, portugues.class
        );

        // Lista para armazenar os objetos CardView
        List<CardView> cardViews = new ArrayList<>();

        // Loop para configurar todos os CardViews dinamicamente
        for (int i = 0; i < cardViewIds.size(); i++) {
            // Index i selects the same position in both lists, so a new subject needs its id and
            // its class at matching positions. findViewById returns null for an id absent from the
            // layout, and setOnClickListener would then throw.
            CardView cardView = findViewById(cardViewIds.get(i));
            Class<?> targetClass = classes.get(i);
            // Configurar a ação de clique no CardView
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // materias.this names the activity; a plain this here would be the listener.
                    Intent intent = new Intent(materias.this, targetClass);
                    startActivity(intent);
                }
            });
            cardViews.add(cardView);
        }

    }
}
