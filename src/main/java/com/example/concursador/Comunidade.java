/*
 * Screen with a single button that opens an external community invite page in whichever app
 * handles web links.
 */
package com.example.concursador;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Comunidade extends AppCompatActivity {
    Button discordButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comunidade);

        discordButton = findViewById(R.id.discordButton);
        discordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String discordUrl = "https://community.example/invite";
                // ACTION_VIEW with a parsed web Uri lets the system choose a browser. If no app
                // can handle it, startActivity throws ActivityNotFoundException, which nothing
                // here catches.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(discordUrl));
                startActivity(browserIntent);
            }
        });
    }
}
