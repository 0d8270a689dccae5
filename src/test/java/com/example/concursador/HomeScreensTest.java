/*
 * Drives the home screen's four cards under Robolectric and follows each tap to what it starts.
 * homeCard starts the launcher activity and taps one card; open pops the next intent that an
 * activity recorded, checks its target class and starts that screen with it, so the returned
 * screen can be tapped in turn; assertBrowserOpened pops the next intent and checks that it views
 * a given address. Each recorded intent is consumed once, so every tap must be followed by exactly
 * one check, in the same order.
 */
package com.example.concursador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.CalendarView;

import com.example.concursador.databinding.FragmentHomeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/**
 * Each job reached from the home screen's cards: a tap, then the screen or link that it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {
    /**
     * Card ids shared by the subject menu and the quiz menu; the tests pair index i here with
     * index i of their class lists, so both must keep the same order and length.
     */
    private static final int[] SUBJECT_CARDS = {R.id.historia, R.id.quimica, R.id.biologia,
            R.id.fisica, R.id.geografia, R.id.literatura, R.id.matematica, R.id.filosofia,
            R.id.sociologia, R.id.portugues};

    @Test
    public void materiasCardsOpenTheirSubjects() {
        Activity materias = open(homeCard(0), materias.class);
        List<Class<? extends Activity>> subjects = Arrays.asList(historia.class, quimica.class, biologia.class, fisica.class,
                geografia.class, literatura.class, matematica.class, filosofia.class,
                sociologia.class, portugues.class);
        for (int i = 0; i < SUBJECT_CARDS.length; i++) {
            // Each click records one intent, which open pops before the next click, so a card
            // opening the wrong subject fails at its own index.
            materias.findViewById(SUBJECT_CARDS[i]).performClick();
            open(materias, subjects.get(i));
        }
    }

    @Test
    public void provasButtonsOpenActivitiesExamsAndQuizzes() {
        Activity provasAtividades = open(homeCard(1), provas_atividades.class);

        provasAtividades.findViewById(R.id.btnAtividades).performClick();
        Activity simulados = open(provasAtividades, simulados.class);
        List<Class<? extends Activity>> quizzes = Arrays.asList(historia_quizz.class, quimica_quizz.class, biologia_quizz.class,
                fisica_quizz.class, geografia_quizz.class, literatura_quizz.class,
                matematica_quizz.class, filosofia_quizz.class, sociologia_quizz.class,
                portugues_quizz.class);
        for (int i = 0; i < SUBJECT_CARDS.length; i++) {
            simulados.findViewById(SUBJECT_CARDS[i]).performClick();
            open(simulados, quizzes.get(i));
        }

        // The same provas_atividades screen is reused; the atividades intent was already popped
        // above, so the next one in its queue is the prova button's.
        provasAtividades.findViewById(R.id.btnProva).performClick();
        Activity provas = open(provasAtividades, provas.class);
        int[] buttons = {R.id.btn_enem, R.id.btn_fatec, R.id.btn_fuvest};
        String[] pages = {
                "https://www.gov.br/inep/pt-br/areas-de-atuacao/avaliacao-e-exames-educacionais/enem/provas-e-gabaritos",
                "https://www.cps.sp.gov.br/fatec/vestibular/",
                "https://acervo.fuvest.br/"};
        // buttons and pages are paired by index, so an added exam button needs its page at the
        // same position.
        for (int i = 0; i < buttons.length; i++) {
            provas.findViewById(buttons[i]).performClick();
            assertBrowserOpened(provas, pages[i]);
        }
    }

    @Test
    public void comunidadeButtonOpensInvite() {
        Activity comunidade = open(homeCard(2), Comunidade.class);
        comunidade.findViewById(R.id.discordButton).performClick();
        assertBrowserOpened(comunidade, "https://community.example/invite");
    }

    @Test
    public void calendarioCardShowsCalendar() {
        Activity calendario = open(homeCard(3), calendario.class);
        CalendarView calendar = calendario.findViewById(R.id.calendarView);
        assertNotNull(calendar);
        assertTrue(calendar.isShown());
    }

    /** Starts the app and taps the home screen's card at index; returns the launcher. */
    private static Activity homeCard(int index) {
        basefrags launcher = Robolectric.buildActivity(basefrags.class).setup().get();
        FragmentHomeBinding home = FragmentHomeBinding.bind(launcher.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container).requireView());
        // Index 0 to 3 selects containerImg to containerImg4; any other index throws
        // ArrayIndexOutOfBoundsException.
        home.getRoot().findViewById(new int[]{R.id.containerImg, R.id.containerImg2,
                R.id.containerImg3, R.id.containerImg4}[index]).performClick();
        // The launcher itself is returned, not a new screen, because open reads the intent that
        // the card tap recorded on this activity.
        return launcher;
    }

    /** Checks that from started expected, and starts that screen as the system would. */
    static <T extends Activity> T open(Activity from, Class<T> expected) {
        // getNextStartedActivity removes the intent from the shadow's queue and returns null when
        // the queue is empty, which the next assertion reports with the sender's name.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from.getClass().getSimpleName(), started);
        assertEquals(expected.getName(), started.getComponent().getClassName());
        // The intent that was actually sent is reused, so any extras it carries reach the new
        // screen; idling the main looper then runs work posted during setup.
        T screen = Robolectric.buildActivity(expected, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static void assertBrowserOpened(Activity from, String url) {
        Intent started = shadowOf(from).getNextStartedActivity();
        // Unlike open, there is no null check here, so a tap that starts nothing ends in a
        // NullPointerException rather than an assertion message.
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(url, started.getDataString());
    }
}
