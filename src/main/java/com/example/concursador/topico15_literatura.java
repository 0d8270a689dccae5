/*
 * Topic screen: onCreate sets the activity_topico15_literatura layout, then keeps the launching
 * Intent and its "fileName" string extra, which is null when absent.
 */
package com.example.concursador;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class topico15_literatura extends AppCompatActivity {

    Intent intent;
    String fileName;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topico15_literatura);

        intent = getIntent();
        fileName = intent.getStringExtra("fileName");




    }
}
