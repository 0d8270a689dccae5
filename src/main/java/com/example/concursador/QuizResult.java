package com.example.concursador;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One finished quiz: how many answers were right and the day it was taken (yyyy-MM-dd).
 */
@Entity(tableName = "quiz_results")
public class QuizResult {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private int score;
    private String date;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
