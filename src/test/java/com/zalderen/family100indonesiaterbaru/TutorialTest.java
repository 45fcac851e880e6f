/*
 * Steps through the Tutorial screen with its prev, next, skip and back controls, checking titles,
 * texts and sample board values at chosen steps and which screen is started when leaving.
 */
package com.zalderen.family100indonesiaterbaru;

import static com.zalderen.family100indonesiaterbaru.Screens.click;
import static com.zalderen.family100indonesiaterbaru.Screens.started;
import static com.zalderen.family100indonesiaterbaru.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TutorialTest {
    @Test
    public void prevAndNextStayWithinTheStepsAndSkipOpensTheGame() {
        Tutorial tutorial = Robolectric.buildActivity(Tutorial.class).setup().get();
        // Prev on the first step stays on the first step.
        click(tutorial, R.id.tombol_prev_tutorial);
        assertEquals("TUTORIAL", text(tutorial, R.id.judul_tutorial));
        assertTrue(text(tutorial, R.id.isi_tutorial).startsWith("Hallo, Selamat datang"));

        // Three next clicks reach step 4, titled TUTORIAL #3, whose sample board shows PERMEN and
        // a fifth value of 9.
        for (int step = 2; step <= 4; step++) {
            click(tutorial, R.id.tombol_next_tutorial);
        }
        assertEquals("TUTORIAL #3", text(tutorial, R.id.judul_tutorial));
        assertEquals("PERMEN", text(tutorial, R.id.text_jawaban1_tutorial));
        assertEquals("9", text(tutorial, R.id.text_nilai5_tutorial));

        // Four more clicks reach step 8, titled TUTORIAL #6, where the third X is shown.
        for (int step = 5; step <= 8; step++) {
            click(tutorial, R.id.tombol_next_tutorial);
        }
        assertEquals("TUTORIAL #6", text(tutorial, R.id.judul_tutorial));
        assertTrue(text(tutorial, R.id.isi_tutorial).startsWith("Jika sudah mengerti"));
        assertTrue(Screens.shown(tutorial, R.id.salah_3_tutorial));

        // Skip starts Game_baru and finishes the tutorial.
        click(tutorial, R.id.tombol_skip_tutorial);
        assertEquals("Game_baru", started(tutorial));
        assertTrue(tutorial.isFinishing());
        // No player is saved yet: the game still opens.
        assertEquals("Babak 1", text(Screens.game(), R.id.babak_ke_berapa));
    }

    @Test
    public void backReturnsToTheMainMenu() {
        Tutorial tutorial = Robolectric.buildActivity(Tutorial.class).setup().get();
        // The back key starts MainActivity.
        Screens.back(tutorial);
        assertEquals("MainActivity", started(tutorial));
    }
}
