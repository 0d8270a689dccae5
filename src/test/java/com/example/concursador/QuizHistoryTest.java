/*
 * Tests the quiz screens and the history tab against the DatabaseHelper singleton under
 * Robolectric. A quiz is opened by tapping its card on the simulados screen and answered by
 * clicking a radio button in optionsGroup, then tapping submitButton twice per question: once to
 * reveal the answer and count it, once to advance. Stored scores are read back by storedResults,
 * which polls from a worker thread until enough rows appear. The history chart's query is waited
 * out with finishBackgroundWork, after which the chart is drawn on a recording canvas and its
 * rectangles inspected.
 */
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
        // The field is private, so access is forced before writing it.
        instance.setAccessible(true);
        // The first null is the receiver, which a static field ignores; the second is the value,
        // clearing the stored helper.
        instance.set(null, null);
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void quizCountsRightAnswersAndStoresScore() throws Exception {
        quizz quiz = openQuiz(R.id.literatura, literatura_quizz.class);
        // Colors are resolved from the app context so they compare as the same int values that the
        // quiz applies to the option text.
        int green = app.getColor(android.R.color.holo_green_dark);
        int red = app.getColor(android.R.color.holo_red_light);
        int black = app.getColor(android.R.color.black);
        int right = 0;
        for (int q = 0; q < quiz.questions.size(); q++) {
            Question question = quiz.questions.get(q);
            assertEquals(question.getQuestionText(), quiz.questionText.getText().toString());
            int correct = question.getCorrectAnswerIndex();
            // Even-indexed questions get the key and odd ones the next option, wrapping with % 5
            // so key 4 becomes 0; over five questions q = 0, 2 and 4 are right, so right ends at
            // 3.
            int picked = q % 2 == 0 ? correct : (correct + 1) % 5;
            option(quiz, picked).performClick();
            // Picking an option reveals nothing; the first submit tap shows the answer.
            assertEquals(black, option(quiz, correct).getCurrentTextColor());
            quiz.submitButton.performClick();
            // After the reveal the key is green whether or not it was picked; a wrong pick is
            // additionally red.
            assertEquals(green, option(quiz, correct).getCurrentTextColor());
            if (picked != correct) {
                assertEquals(red, option(quiz, picked).getCurrentTextColor());
            } else {
                right++;
            }
            // The second tap advances; after the last question it shows the summary toast and
            // finishes the activity.
            quiz.submitButton.performClick();
        }

        assertEquals("Você acertou " + right + " de 5 perguntas!", ShadowToast.getTextOfLatestToast());
        assertTrue(quiz.isFinishing());
        List<QuizResult> stored = storedResults(1);
        assertEquals(1, stored.size());
        // 3 matches the alternating picks above; the date is compared in ISO form, as
        // LocalDate.toString prints it.
        assertEquals(3, stored.get(0).getScore());
        assertEquals(LocalDate.now().toString(), stored.get(0).getDate());
    }

    @Test
    public void chemistryQuizShowsOneButtonPerOptionOnFourOptionQuestion() throws Exception {
        quizz quiz = openQuiz(R.id.quimica, quimica_quizz.class);
        for (int q = 0; q < quiz.questions.size(); q++) {
            Question question = quiz.questions.get(q);
            assertEquals(question.getQuestionText(), quiz.questionText.getText().toString());
            // Question 17 has four options and question 18 five, so the fifth button must be GONE
            // on 17 and VISIBLE on 18, and the buttons before it visible on both.
            if (q == 17 || q == 18) {
                int shown = q == 17 ? 4 : 5;
                assertEquals(shown, question.getOptions().length);
                for (int i = 0; i < 5; i++) {
                    assertEquals(i < shown ? View.VISIBLE : View.GONE, option(quiz, i).getVisibility());
                }
                // Comparing the fourth label checks that the visible buttons take the question's
                // options in their given order.
                assertEquals(question.getOptions()[3], option(quiz, 3).getText().toString());
            }
            option(quiz, question.getCorrectAnswerIndex()).performClick();
            quiz.submitButton.performClick();
            // Each pick is the key, so correctAnswers grows by one per question and reaches 30
            // after the last one, matching the toast.
            assertEquals(q + 1, quiz.correctAnswers);
            quiz.submitButton.performClick();
        }

        assertEquals("Você acertou 30 de 30 perguntas!", ShadowToast.getTextOfLatestToast());
        assertTrue(quiz.isFinishing());
        assertEquals(30, storedResults(1).get(0).getScore());
    }

    /**
     * Options are found by the start of their label, not by index, so each check holds wherever
     * the listed right option sits among the buttons; unlisted questions are answered with their
     * stored key.
     */
    @Test
    public void eachBankCountsItsRightOptionsRight() {
        // Pairs of a text that picks out one question and the start of its right option.
        answerRightOptions(R.id.biologia, biologia_quizz.class,
                "Plantas pioneiras", "c) estabilização da umidade",
                "cianovirina-N", "b) transgenia",
                "Clara e Davi", "a) a não disjunção das cromátides-irmãs",
                "apenas água destilada", "c) observou apenas células íntegras de algas");
        answerRightOptions(R.id.fisica, fisica_quizz.class,
                "bloco de massa m = 2 kg", "c) 5 m/s²",
                "frequência angular de 4 rad/s", "b) 0,16 J",
                "k = 200 N/m", "a) 25 J",
                "é de 3 A e sua resistência é de 6 Ω", "c) 54 W",
                "força constante de 5 N", "d) 50 J",
                "aumenta em 10 vezes", "b) Aumenta em 10 dB");
        answerRightOptions(R.id.geografia, geografia_quizz.class,
                "A vida das pessoas se modifica", "e) alteração da organização da paisagem",
                "Uvas do Brasil", "d) elementos ambientais singulares");
        answerRightOptions(R.id.historia, historia_quizz.class,
                "abdicação de D. Pedro I", "c) A descentralização política do Ato Adicional");
        answerRightOptions(R.id.matematica, matematica_quizz.class,
                "juros compostos de 1% ao mês", "b) R$ 1.126,83",
                "produtor de milho", "b) 33");
        answerRightOptions(R.id.quimica, quimica_quizz.class,
                "combustão de 16 g de metano", "b) 44,8 L.",
                "íons hidrogênio (H⁺)", "b) 1,0 × 10⁻¹³ mol/L.",
                "massas de N₂ e H₂", "b) 14:3.",
                "50 mL de solução 1 mol/L de H₂SO₄", "a) 200 mL.",
                "50 mL de solução de NaOH 0,1 mol/L", "b) Forma-se sal e água, com excesso de HCl.");
        answerRightOptions(R.id.sociologia, sociologia_quizz.class,
                "visão de Jean-Jacques Rousseau", "c) O contrato social é uma transferência",
                "ação racional com relação a fins.", "b) A ação é dirigida a um objetivo",
                "exemplo de anomia", "c) A falta de normas claras",
                "três estágios do desenvolvimento", "b) Estágio teológico",
                "descreve a hegemonia na sociedade capitalista", "c) A hegemonia é o controle cultural",
                "característica das cidades modernas", "c) As cidades modernas são focadas na segregação",
                "característica das relações de dependência", "d) A dependência dos países periféricos é um reflexo",
                "característica da mobilidade social", "c) A mobilidade social depende",
                "relação entre fatos sociais e indivíduos", "c) Os fatos sociais se constituem",
                "descreve corretamente a identidade social", "c) A identidade social de um indivíduo é moldada",
                "característica da sociedade de consumo", "c) O consumo é determinado",
                "descreve corretamente a ação social", "c) A ação social é orientada",
                "conceito de encenação de papéis", "c) A encenação de papéis envolve",
                "descreve corretamente o processo civilizador", "c) O processo civilizador envolve",
                "visão funcionalista sobre as instituições", "c) As instituições sociais existem porque",
                "hegemonia de acordo com a teoria de Gramsci", "b) A hegemonia é construída",
                "correta sobre a ação comunicativa", "c) A ação comunicativa é um processo de diálogo",
                "corretamente o conceito de capital social", "c) O capital social refere-se aos relacionamentos",
                "ideia de acumulação por despossessão", "b) A acumulação por despossessão descreve",
                "correta sobre a modernidade líquida", "c) A modernidade líquida é marcada pela fluidez",
                "crítica ao patriarcado", "c) O patriarcado é uma estrutura social",
                "cidade e seus desafios sociais", "c) As cidades são espaços dinâmicos");
    }

    @Test
    public void submitWithoutAnswerAsksForOne() {
        quizz quiz = openQuiz(R.id.literatura, literatura_quizz.class);
        String first = quiz.questionText.getText().toString();
        // With no option checked, submit only shows a prompt: the question stays and nothing is
        // counted.
        quiz.submitButton.performClick();
        assertEquals("Escolha uma resposta", ShadowToast.getTextOfLatestToast());
        assertEquals(first, quiz.questionText.getText().toString());
        assertEquals(0, quiz.correctAnswers);
    }

    @Test
    public void historyChartsOneBarPerStoredScore() throws Exception {
        // Two different scores make the bars distinguishable by height.
        DatabaseHelper.getInstance(app).insertScore(4);
        DatabaseHelper.getInstance(app).insertScore(2);
        // The inserts run on a thread pool, so the stored order decides which bar is which.
        List<QuizResult> stored = storedResults(2);
        assertEquals(2, stored.size());

        ShadowCanvas drawn = drawHistoryChart();
        // getRectPaintHistoryCount counts drawRect calls on this canvas, so 2 means one rectangle
        // per stored score and no other rectangles drawn.
        assertEquals(2, drawn.getRectPaintHistoryCount());
        float first = drawn.getDrawnRect(0).bottom - drawn.getDrawnRect(0).top;
        float second = drawn.getDrawnRect(1).bottom - drawn.getDrawnRect(1).top;
        // Heights are compared as a ratio rather than in pixels: stored as 4 then 2, the first bar
        // is 2.0 times the second; stored as 2 then 4, it is 0.5, each within 0.01.
        assertEquals((float) stored.get(0).getScore() / stored.get(1).getScore(), first / second,
                0.01f);
        // The bar for the first stored result is drawn to the left of the second.
        assertTrue(drawn.getDrawnRect(0).left < drawn.getDrawnRect(1).left);
        assertEquals(app.getColor(R.color.blue), drawn.getDrawnRect(0).paint.getColor());
    }

    @Test
    public void historyChartIsEmptyWithNothingStored() throws Exception {
        // The singleton was reset before this test and nothing was inserted, so the chart draws no
        // rectangles.
        assertEquals(0, drawHistoryChart().getRectPaintHistoryCount());
    }

    @Test
    public void leavingHistoryBeforeItsQueryEndsDropsTheResult() throws Exception {
        // Waiting until the row is stored means the history query has something to return.
        DatabaseHelper.getInstance(app).insertScore(3);
        storedResults(1);
        basefrags launcher = Robolectric.buildActivity(basefrags.class).setup().get();
        BottomNavigationView navigation = launcher.findViewById(R.id.bottom_navigation);
        navigation.setSelectedItemId(R.id.historico);
        // executePendingTransactions brings the history fragment up at once, which starts its
        // query.
        launcher.getSupportFragmentManager().executePendingTransactions();
        // After this the query has run, but its result is still posted to the main looper, which
        // has not been idled.
        finishBackgroundWork();
        // The query's result now waits on the main thread; the user goes home before it lands.
        navigation.setSelectedItemId(R.id.home);
        launcher.getSupportFragmentManager().executePendingTransactions();
        // Idling delivers the result after the history fragment has been replaced; the test passes
        // only if that delivery does not throw and home is the fragment shown.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(launcher.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container) instanceof HomeFragment);
    }

    /** Opens a quiz as a user does: the subject's card on the simulados screen. */
    private static quizz openQuiz(int card, Class<? extends quizz> quizClass) {
        // simulados is built directly rather than reached from the home screen, so each quiz test
        // starts from one activity.
        simulados simulados = Robolectric.buildActivity(simulados.class).setup().get();
        simulados.findViewById(card).performClick();
        return HomeScreensTest.open(simulados, quizClass);
    }

    private static RadioButton option(quizz quiz, int index) {
        // The index is a child position in optionsGroup, so this only matches option order while
        // the group's children are the radio buttons in that order.
        return (RadioButton) quiz.optionsGroup.getChildAt(index);
    }

    /** Opens the history tab, lets its load finish, and draws its chart on a recording canvas. */
    private ShadowCanvas drawHistoryChart() throws Exception {
        basefrags launcher = Robolectric.buildActivity(basefrags.class).setup().get();
        ((BottomNavigationView) launcher.findViewById(R.id.bottom_navigation))
                .setSelectedItemId(R.id.historico);
        // The first idle runs the tab switch and starts the query, finishBackgroundWork waits for
        // it, and the second idle delivers its result to the chart.
        shadowOf(Looper.getMainLooper()).idle();
        finishBackgroundWork();
        shadowOf(Looper.getMainLooper()).idle();

        BarChart chart = launcher.findViewById(R.id.barChart);
        // An explicit 400 by 400 measure and layout gives the chart fixed bounds before drawing,
        // independent of the activity's own layout.
        chart.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        chart.layout(0, 0, 400, 400);
        // The canvas is bitmap-backed so draw has a target; its Robolectric shadow records each
        // drawRect for the checks.
        Canvas canvas = new Canvas(Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888));
        chart.draw(canvas);
        return shadowOf(canvas);
    }

    /** AsyncTask runs its tasks in order: once this one has run, the chart's query is done. */
    private static void finishBackgroundWork() throws Exception {
        // A no-op task; SERIAL_EXECUTOR runs one task at a time, in the order they were queued.
        FutureTask<Void> queued = new FutureTask<>(() -> null);
        AsyncTask.SERIAL_EXECUTOR.execute(queued);
        // get blocks until the no-op has run, which means every task queued before it has
        // finished.
        queued.get();
    }

    /**
     * Answers every question of a quiz opened from its card: a listed question with the option
     * that starts with the paired text, any other with its key. Each listed answer must count.
     */
    private static void answerRightOptions(int card, Class<? extends quizz> quizClass,
            String... questionAndOption) {
        quizz quiz = openQuiz(card, quizClass);
        int listed = 0;
        for (int q = 0; q < quiz.questions.size(); q++) {
            Question question = quiz.questions.get(q);
            // The key is the default pick; a matching listed pair replaces it below.
            int pick = question.getCorrectAnswerIndex();
            for (int i = 0; i < questionAndOption.length; i += 2) {
                // contains lets a pair's text be any distinctive piece of the question; every pair
                // is tried, so a question matched by two pairs counts twice and takes the later
                // pair's option.
                if (question.getQuestionText().contains(questionAndOption[i])) {
                    pick = optionStartingWith(quiz, questionAndOption[i + 1]);
                    listed++;
                }
            }
            option(quiz, pick).performClick();
            quiz.submitButton.performClick();
            // The question text is the failure message, so a listed option that does not count
            // names its question.
            assertEquals(question.getQuestionText(), q + 1, quiz.correctAnswers);
            quiz.submitButton.performClick();
        }
        // Each pair must match exactly one question in total; for example, the two geography pairs
        // need listed to end at 2, so a reworded question fails here.
        assertEquals(questionAndOption.length / 2, listed);
    }

    private static int optionStartingWith(quizz quiz, String start) {
        for (int i = 0; i < quiz.optionsGroup.getChildCount(); i++) {
            // Returns the first child whose label starts with the prefix, searching every child of
            // the group.
            if (option(quiz, i).getText().toString().startsWith(start)) {
                return i;
            }
        }
        // An option whose label no longer starts with the prefix fails here, with the prefix in
        // the message.
        throw new AssertionError("no option starts with " + start);
    }

    /** Reads the stored results off the main thread, waiting for pending inserts. */
    private List<QuizResult> storedResults(int expected) throws Exception {
        ExecutorService reader = Executors.newSingleThreadExecutor();
        try {
            // After ten seconds the list is returned as it is, and the caller's size assertion
            // reports the shortfall.
            long deadline = System.currentTimeMillis() + 10_000;
            while (true) {
                // Each read runs on the worker thread and is awaited with get, so a read that
                // throws surfaces in the test as an ExecutionException.
                List<QuizResult> results = reader
                        .submit(() -> DatabaseHelper.getInstance(app).getAllResults()).get();
                if (results.size() >= expected || System.currentTimeMillis() > deadline) {
                    return results;
                }
                // 20 ms between reads keeps the poll from spinning while inserts are still
                // pending.
                Thread.sleep(20);
            }
        } finally {
            // shutdown runs in finally so the worker thread ends even when a read throws.
            reader.shutdown();
        }
    }
}
