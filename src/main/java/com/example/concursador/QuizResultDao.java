/*
 * Room DAO for quiz results: insert adds one row, and getAllResults reads every row with no ORDER
 * BY clause.
 */
package com.example.concursador;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface QuizResultDao {
    @Insert
    void insert(QuizResult quizResult);

    @Query("SELECT * FROM quiz_results")
    List<QuizResult> getAllResults();
}
