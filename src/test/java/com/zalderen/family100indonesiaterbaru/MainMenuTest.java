/*
 * Checks MainActivity's buttons: which screen Play opens for each kind of saved player, that the
 * tutorial button opens Tutorial, and when the rate-us panel shows and how its two buttons hide
 * it, for now or for good.
 */
package com.zalderen.family100indonesiaterbaru;

import static com.zalderen.family100indonesiaterbaru.Screens.click;
import static com.zalderen.family100indonesiaterbaru.Screens.player;
import static com.zalderen.family100indonesiaterbaru.Screens.saved;
import static com.zalderen.family100indonesiaterbaru.Screens.shown;
import static com.zalderen.family100indonesiaterbaru.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    static MainActivity menu() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static String play() {
        MainActivity menu = menu();
        click(menu, R.id.button2);
        // onlyStarted also fails when a click starts more than one screen.
        return Screens.onlyStarted(menu);
    }

    @Test
    public void playOpensTheScreenThatThePlayerNeeds() {
        assertEquals("Login", play());
        assertEquals(0, Login.mode);

        // A player still named "Player" is sent to Login in rename mode.
        player("Player", 0, "0", 1);
        assertEquals("Login", play());
        assertEquals(1, Login.mode);

        Screens.db().execSQL("UPDATE tbl_data SET nama = 'Budi', babak = '5'");
        // A named player at babak 5 gets the tutorial; from babak 6, Play opens the leaderboard
        // with its buttons visible.
        assertEquals("Tutorial", play());

        // buttonsVisible is static, so it is cleared first to show that Play sets it to 1.
        Leaderboard.buttonsVisible = 0;
        Screens.db().execSQL("UPDATE tbl_data SET babak = '6'");
        assertEquals("Leaderboard", play());
        assertEquals(1, Leaderboard.buttonsVisible);
    }

    @Test
    public void tutorialButtonOpensTheTutorial() {
        MainActivity menu = menu();
        click(menu, R.id.button3);
        assertEquals("Tutorial", started(menu));
        assertEquals(0, Leaderboard.buttonsVisible);
    }

    @Test
    public void rateUsShowsPastBabakTenUntilRated() {
        assertFalse(shown(menu(), R.id.layout_rate_us));
        player("Budi", 0, "0", 10);
        // Babak 10 is not enough; the panel shows from babak 11.
        assertFalse(shown(menu(), R.id.layout_rate_us));

        Screens.db().execSQL("UPDATE tbl_data SET babak = '11'");
        MainActivity menu = menu();
        assertTrue(shown(menu, R.id.layout_rate_us));
        click(menu, R.id.tombol_later_rate_us);
        // Later hides the panel on this screen only; a new menu shows it again.
        assertFalse(shown(menu, R.id.layout_rate_us));

        menu = menu();
        click(menu, R.id.tombol_ok_rate_us);
        Intent store = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.zalderen.family100indonesiaterbaru", store.getDataString());
        // OK opens the store page and saves rate as "1", after which the panel stays hidden.
        assertEquals("1", saved()[2]);
        assertFalse(shown(menu(), R.id.layout_rate_us));
    }
}
