/*
 * Starts the app as a device launcher would, by asking the package manager for the launch intent
 * and building whichever activity it names. It then checks the home fragment's four labelled cards
 * and its image slider, and flips the bottom navigation to the history tab and back. Each switch
 * is followed by idling the main looper so the fragment transaction completes before the shown
 * fragment is checked.
 */
package com.example.concursador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.denzcoskun.imageslider.ImageSlider;
import com.example.concursador.databinding.FragmentHomeBinding;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: the launcher that the packaged manifest names brings up the home screen, and
 * the bottom navigation switches to the history tab and back. README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsHomeAndSwitchesTabs() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class name comes from the packaged manifest, so renaming the launcher needs no
        // change here; asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        // The cast to FragmentActivity is needed for shownFragment, which reads the support
        // fragment manager.
        FragmentActivity activity = (FragmentActivity) Robolectric.buildActivity(launcher, launch)
                .setup().get();

        assertTrue(shownFragment(activity) instanceof HomeFragment);
        FragmentHomeBinding home = FragmentHomeBinding.bind(shownFragment(activity).requireView());
        String[] words = {"Matérias", "Provas", "Comunidade", "Calendário"};
        ViewGroup[] cards = {home.containerImg, home.containerImg2, home.containerImg3,
                home.containerImg4};
        for (int i = 0; i < cards.length; i++) {
            assertTrue(cards[i].isShown());
            // Each card's first child is a row whose second child is the label, so a change to
            // that layout nesting breaks these casts before the text is compared.
            ViewGroup row = (ViewGroup) cards[i].getChildAt(0);
            assertEquals(words[i], ((TextView) row.getChildAt(1)).getText().toString());
        }
        ImageSlider slider = home.imageSlider;
        // The slider must hold exactly four image children, each with a drawable already set.
        assertEquals(4, slider.getChildCount());
        for (int i = 0; i < 4; i++) {
            assertTrue(((ImageView) slider.getChildAt(i)).getDrawable() != null);
        }
        // Printed to standard output, so a run shows which activity started and what the home
        // screen held.
        System.out.println("Started " + launcher.getSimpleName() + ": home screen with "
                + String.join(", ", words) + " and " + slider.getChildCount() + " slides");

        BottomNavigationView nav = activity.findViewById(R.id.bottom_navigation);
        nav.setSelectedItemId(R.id.historico);
        // Without this idle the tab switch's transaction would still be pending and the home
        // fragment would still be found.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shownFragment(activity) instanceof HistoricoFragment);

        nav.setSelectedItemId(R.id.home);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shownFragment(activity) instanceof HomeFragment);
    }

    private static Fragment shownFragment(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }
}
