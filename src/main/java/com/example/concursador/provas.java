/*
 * Shows a screen of three buttons, each opening an exam page in whatever app handles web links.
 * onCreate inflates the layout and looks up the buttons. It then gives each button its own
 * listener, which builds an ACTION_VIEW intent from a fixed address and starts it.
 */
package com.example.concursador;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class provas extends AppCompatActivity {

    Button btn_enem;
    Button btn_fatec;

    Button btn_fuvest;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first; calling findViewById before this returns null, and the
        // setOnClickListener calls below would fail.
        setContentView(R.layout.activity_provas);
        btn_enem = findViewById(R.id.btn_enem);
        btn_fatec = findViewById(R.id.btn_fatec);
        btn_fuvest = findViewById(R.id.btn_fuvest);

        btn_enem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String enemUrl = "https://www.gov.br/inep/pt-br/areas-de-atuacao/avaliacao-e-exames-educacionais/enem/provas-e-gabaritos";
                // ACTION_VIEW with a web Uri lets the system pick a browser. The other two buttons
                // repeat this pattern with only the address changed.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(enemUrl));
                startActivity(browserIntent);

            }
        });
        btn_fatec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fatecUrl = "https://www.cps.sp.gov.br/fatec/vestibular/";
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(fatecUrl));
                startActivity(browserIntent);
            }
        });
        btn_fuvest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fuvestUrl = "https://acervo.fuvest.br/";
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(fuvestUrl));
                startActivity(browserIntent);
            }
        });
    }
}
