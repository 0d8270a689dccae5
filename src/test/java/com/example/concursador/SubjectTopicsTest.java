/*
 * Checks ten subject screens, listed in three arrays matched by index. Each screen is built with
 * Robolectric and its first row is checked. Then every chapter and topic in its adapter is walked:
 * each topic row is rendered, its title checked and the row clicked. The intent that the click
 * starts is checked for the topic's file name, and that intent is used to build the next screen,
 * which must show the topic name somewhere in its views.
 */
package com.example.concursador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.example.concursador.Models.Chapter;
import com.example.concursador.Models.Topic;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Every subject screen lists its chapters, and a tap on each topic opens that topic's own screen,
 * which shows the topic's name.
 */
@RunWith(RobolectricTestRunner.class)
public class SubjectTopicsTest {

    @Test
    public void everyTopicOpensItsOwnScreen() {
        List<Class<? extends Activity>> subjects = Arrays.asList(biologia.class, filosofia.class,
                fisica.class, geografia.class, historia.class, literatura.class, matematica.class,
                portugues.class, quimica.class, sociologia.class);
        String[] firstChapters = {"Citologia", "Filosofia Grega Classica", "Cinematica",
                "Geografia Fisica", "História do Brasil", "Escolas Literárias Brasileiras",
                "Conjunto Numéricos", "Coesão e Coerência", "Estrutura Atômica", "Movimentos Sociais"};
        int[] topicCounts = {18, 16, 16, 15, 14, 25, 26, 13, 15, 12};

        for (int s = 0; s < subjects.size(); s++) {
            Activity screen = Robolectric.buildActivity(subjects.get(s)).setup().get();
            ExpandableListView list = screen.findViewById(R.id.expandableListView);
            ExpandableListAdapter adapter = list.getExpandableListAdapter();
            View firstRow = list.getChildAt(0);
            assertEquals(firstChapters[s],
                    ((TextView) firstRow.findViewById(R.id.chapterTitle)).getText().toString());

            Set<String> opened = new HashSet<>();
            for (int g = 0; g < adapter.getGroupCount(); g++) {
                for (int c = 0; c < adapter.getChildrenCount(g); c++) {
                    // The topic is read by the same index c from the chapter's own list, so this
                    // assumes the adapter's child order matches that list.
                    Topic topic = ((Chapter<?>) adapter.getGroup(g)).getTopicsList().get(c);
                    // Passing a null convertView forces a fresh row view for each topic.
                    View row = adapter.getChildView(g, c, false, null, list);
                    assertEquals(topic.getTopicName(),
                            ((TextView) row.findViewById(R.id.topicTitle)).getText().toString());
                    row.findViewById(R.id.topicClick).performClick();

                    // Taking the next started intent also removes it, so each click is checked
                    // against its own intent. If a click starts nothing, started is null and the
                    // next line throws.
                    Intent started = shadowOf(screen).getNextStartedActivity();
                    assertEquals(topic.getFileName(), started.getStringExtra("fileName"));
                    opened.add(started.getComponent().getClassName());
                    // Building with the started intent lets the new screen read the fileName
                    // extra.
                    Activity topicScreen = Robolectric.buildActivity(
                            classOf(started), started).setup().get();
                    assertTrue(topic.getFileName() + " opened a screen without its name",
                            shows(topicScreen.getWindow().getDecorView(), topic.getTopicName()));
                }
            }
            assertEquals(subjects.get(s).getSimpleName(), topicCounts[s], opened.size());
        }
    }

    /**
     * An unknown class name becomes an AssertionError, so the test fails rather than erroring.
     */
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Depth-first search that needs an exact text match on any TextView, including its subclasses.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shows(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
