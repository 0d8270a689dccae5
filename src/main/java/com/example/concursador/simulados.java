/*
 * Turns each subject card on the simulados screen into a launcher for its quiz activity. Two
 * parallel lists pair a card view ID with a quiz class by position, and one loop attaches a click
 * listener to each card that starts the paired activity.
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

public class simulados extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simulados);

        // The order here must match the class list below, entry for entry: position i in one list
        // is paired with position i in the other. If the class list were shorter, classes.get(i)
        // would throw.
        List<Integer> cardViewIds = Arrays.asList(R.id.historia, R.id.quimica, R.id.biologia, R.id.fisica, R.id.geografia,
                R.id.literatura, R.id.matematica, R.id.filosofia, R.id.sociologia, R.id.portugues);

        List<Class<?>> classes = Arrays.asList(historia_quizz.class, quimica_quizz.class, biologia_quizz.class, fisica_quizz.class, geografia_quizz.class,
                literatura_quizz.class, matematica_quizz.class, filosofia_quizz.class, sociologia_quizz.class, portugues_quizz.class);

        List<CardView> cardViews = new ArrayList<>();

        for (int i = 0; i < cardViewIds.size(); i++) {
            // If an ID were not in activity_simulados, findViewById would return null and
            // setOnClickListener would throw.
            CardView cardView = findViewById(cardViewIds.get(i));
            // Copied into a final local so the anonymous listener captures this card's class, not
            // a shared loop value.
            final Class<?> targetClass = classes.get(i);

            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(simulados.this, targetClass);
                    startActivity(intent);
                }

            });
            cardViews.add(cardView);

        }
    }
}
