/*
 * Room database at schema version 1 holding only the QuizResult table and exposing its DAO.
 */
package com.example.concursador;

import androidx.room.Database;
import androidx.room.RoomDatabase;

@Database(entities = {QuizResult.class}, version = 1)
public abstract class AppDatabase extends RoomDatabase {
    public abstract QuizResultDao quizResultDao();
}
