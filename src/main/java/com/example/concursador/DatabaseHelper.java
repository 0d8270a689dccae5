/*
 * Single access point to the Room database. One lazily built instance wraps AppDatabase. Inserts
 * run on a shared four-thread pool, while reads run on the caller's thread.
 */
package com.example.concursador;

import android.content.Context;

import androidx.room.Room;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DatabaseHelper {
    private static DatabaseHelper instance;
    private final AppDatabase appDatabase;
    private static final ExecutorService databaseExecutor = Executors.newFixedThreadPool(4); // Gerenciador de threads

    DatabaseHelper(Context context) {
        // The application context keeps the singleton from holding an Activity. With destructive
        // fallback, a version bump that has no migration wipes stored results.
        appDatabase = Room.databaseBuilder(context.getApplicationContext(),
                        AppDatabase.class, "quiz_results_db")
                .fallbackToDestructiveMigration()
                .build();
    }

    /**
     * Synchronized so that concurrent first calls cannot build two databases. Later calls ignore
     * their context argument.
     */
    public static synchronized DatabaseHelper getInstance(Context context) {
        if (instance == null) {
            instance = new DatabaseHelper(context);
        }
        return instance;
    }

    public void insertScore(int correctAnswers) {
        String currentDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        QuizResult result = new QuizResult();
        result.setScore(correctAnswers);
        result.setDate(currentDate);

        // Usando ExecutorService para executar a operação de inserção
        databaseExecutor.execute(() -> {
            appDatabase.quizResultDao().insert(result);
        });
    }

    /**
     * Runs the query synchronously. Room rejects this on the main thread by default, so call it
     * from a background thread.
     */
    public List<QuizResult> getAllResults() {
        return appDatabase.quizResultDao().getAllResults();
    }
}
