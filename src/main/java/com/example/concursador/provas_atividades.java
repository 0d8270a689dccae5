/*
 * Acts as a two-way menu: one button opens the simulados screen and the other the provas screen,
 * both through explicit intents started from listeners set up in onCreate.
 */
package com.example.concursador;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class provas_atividades extends AppCompatActivity {

    Button btnAtividades;
    Button btnProva;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups, so both buttons resolve to views rather than null.
        setContentView(R.layout.activity_provas_atv);
        btnAtividades = findViewById(R.id.btnAtividades);
        btnProva = findViewById(R.id.btnProva);

        btnAtividades.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ao clicar em btnAtividades, abre a tela de simulados
                Intent intent = new Intent(provas_atividades.this, simulados.class);
                // No flags are set, so this screen stays on the back stack and Back returns here.
                startActivity(intent);
            }
        });

        btnProva.setOnClickListener(new View.OnClickListener() {
                                      @Override
                                      public void onClick(View view) {
                                          // Ao clicar em btnProva, abre a tela de provas
                                          Intent intent = new Intent(provas_atividades.this, provas.class);
                                          startActivity(intent);
                                      }
                                  }
        );



    }

}
