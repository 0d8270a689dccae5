/*
 * Activity that shows its fixed layout and stores the "fileName" string extra of its starting
 * intent, which is null when the extra is absent.
 */
package com.example.concursador;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class topico9_sociologia extends AppCompatActivity {
    Intent intent;
    String fileName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topico9_sociologia);
        intent = getIntent();
        fileName = intent.getStringExtra("fileName");
    }
}
