package com.example.concursador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.LocalDate;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

/**
 * A quiz stores its score through DatabaseHelper, and the history tab charts the stored scores.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizHistoryTest {
    private Context app;

    @Before
    public void freshDatabaseHelper() throws Exception {
        // The singleton outlives a test; each test gets its own app data folder and database.
        Field instance = DatabaseHelper.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void quizCountsRightAnswersAndStoresScore() throws Exception {
        quizz quiz = openQuiz(R.id.literatura, literatura_quizz.class);
        int green = app.getColor(android.R.color.holo_green_dark);
        int red = app.getColor(android.R.color.holo_red_light);
        int right = 0;
        for (int q = 0; q < quiz.questions.size(); q++) {
            Question question = quiz.questions.get(q);
            assertEquals(question.getQuestionText(), quiz.questionText.getText().toString());
            int correct = question.getCorrectAnswerIndex();
            int picked = q % 2 == 0 ? correct : (correct + 1) % 5;
            option(quiz, picked).performClick();
            assertEquals(green, option(quiz, correct).getCurrentTextColor());
            if (picked != correct) {
                assertEquals(red, option(quiz, picked).getCurrentTextColor());
            } else {
                right++;
            }
            quiz.submitButton.performClick();
            quiz.submitButton.performClick();
        }

        assertEquals("Você acertou " + right + " de 5 perguntas!", ShadowToast.getTextOfLatestToast());
        assertTrue(quiz.isFinishing());
        List<QuizResult> stored = storedResults(1);
        assertEquals(1, stored.size());
        assertEquals(3, stored.get(0).getScore());
        assertEquals(LocalDate.now().toString(), stored.get(0).getDate());
    }

    @Test
    public void chemistryQuizShowsOneButtonPerOptionOnFourOptionQuestion() throws Exception {
        quizz quiz = openQuiz(R.id.quimica, quimica_quizz.class);
        for (int q = 0; q < quiz.questions.size(); q++) {
            Question question = quiz.questions.get(q);
            assertEquals(question.getQuestionText(), quiz.questionText.getText().toString());
            if (q == 17 || q == 18) {
                int shown = q == 17 ? 4 : 5;
                assertEquals(shown, question.getOptions().length);
                for (int i = 0; i < 5; i++) {
                    assertEquals(i < shown ? View.VISIBLE : View.GONE, option(quiz, i).getVisibility());
                }
                assertEquals(question.getOptions()[3], option(quiz, 3).getText().toString());
            }
            option(quiz, question.getCorrectAnswerIndex()).performClick();
            quiz.submitButton.performClick();
            assertEquals(q + 1, quiz.correctAnswers);
            quiz.submitButton.performClick();
        }

        assertEquals("Você acertou 30 de 30 perguntas!", ShadowToast.getTextOfLatestToast());
        assertTrue(quiz.isFinishing());
        assertEquals(30, storedResults(1).get(0).getScore());
    }

    @Test
    public void submitWithoutAnswerAsksForOne() {
        quizz quiz = openQuiz(R.id.literatura, literatura_quizz.class);
        String first = quiz.questionText.getText().toString();
        quiz.submitButton.performClick();
        assertEquals("Escolha uma resposta", ShadowToast.getTextOfLatestToast());
        assertEquals(first, quiz.questionText.getText().toString());
        assertEquals(0, quiz.correctAnswers);
    }

    @Test
    public void historyChartsOneBarPerStoredScore() throws Exception {
        DatabaseHelper.getInstance(app).insertScore(4);
        DatabaseHelper.getInstance(app).insertScore(2);
        // The inserts run on a thread pool, so the stored order decides which bar is which.
        List<QuizResult> stored = storedResults(2);
        assertEquals(2, stored.size());

        ShadowCanvas drawn = drawHistoryChart();
        assertEquals(2, drawn.getRectPaintHistoryCount());
        float first = drawn.getDrawnRect(0).bottom - drawn.getDrawnRect(0).top;
        float second = drawn.getDrawnRect(1).bottom - drawn.getDrawnRect(1).top;
        assertEquals((float) stored.get(0).getScore() / stored.get(1).getScore(), first / second,
                0.01f);
        assertTrue(drawn.getDrawnRect(0).left < drawn.getDrawnRect(1).left);
        assertEquals(app.getColor(R.color.blue), drawn.getDrawnRect(0).paint.getColor());
    }

    @Test
    public void historyChartIsEmptyWithNothingStored() throws Exception {
        assertEquals(0, drawHistoryChart().getRectPaintHistoryCount());
    }

    /** Opens a quiz as a user does: the subject's card on the simulados screen. */
    private static quizz openQuiz(int card, Class<? extends quizz> quizClass) {
        simulados simulados = Robolectric.buildActivity(simulados.class).setup().get();
        simulados.findViewById(card).performClick();
        return HomeScreensTest.open(simulados, quizClass);
    }

    private static RadioButton option(quizz quiz, int index) {
        return (RadioButton) quiz.optionsGroup.getChildAt(index);
    }

    /** Opens the history tab, lets its load finish, and draws its chart on a recording canvas. */
    private ShadowCanvas drawHistoryChart() throws Exception {
        basefrags launcher = Robolectric.buildActivity(basefrags.class).setup().get();
        ((BottomNavigationView) launcher.findViewById(R.id.bottom_navigation))
                .setSelectedItemId(R.id.historico);
        shadowOf(Looper.getMainLooper()).idle();
        // AsyncTask runs its tasks in order: once this one has run, the chart's query is done.
        FutureTask<Void> queued = new FutureTask<>(() -> null);
        AsyncTask.SERIAL_EXECUTOR.execute(queued);
        queued.get();
        shadowOf(Looper.getMainLooper()).idle();

        BarChart chart = launcher.findViewById(R.id.barChart);
        chart.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        chart.layout(0, 0, 400, 400);
        Canvas canvas = new Canvas(Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888));
        chart.draw(canvas);
        return shadowOf(canvas);
    }

    /** Reads the stored results off the main thread, waiting for pending inserts. */
    private List<QuizResult> storedResults(int expected) throws Exception {
        ExecutorService reader = Executors.newSingleThreadExecutor();
        try {
            long deadline = System.currentTimeMillis() + 10_000;
            while (true) {
                List<QuizResult> results = reader
                        .submit(() -> DatabaseHelper.getInstance(app).getAllResults()).get();
                if (results.size() >= expected || System.currentTimeMillis() > deadline) {
                    return results;
                }
                Thread.sleep(20);
            }
        } finally {
            reader.shutdown();
        }
    }
}
