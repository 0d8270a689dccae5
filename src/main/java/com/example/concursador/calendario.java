package com.example.concursador;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Calendar screen opened from the home screen's fourth card.
 */
public class calendario extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calendario);
    }
}
