/*
 * Plays Game_baru through its views while moving Robolectric's main-looper clock forward to reach
 * each phase: curtain, thinking time, answer time and reveal. The helpers play and answer fix the
 * order a round needs: save a player, open the game, press Play and wait, then type, submit and
 * wait. The tests cover right answers, misses and empty answers, winning a round, losing one with
 * the survey reveal and share, restoring the board on reopening, and leaving after two empty
 * timeouts.
 */
package com.zalderen.family100indonesiaterbaru;

import static com.zalderen.family100indonesiaterbaru.Screens.click;
import static com.zalderen.family100indonesiaterbaru.Screens.idle;
import static com.zalderen.family100indonesiaterbaru.Screens.player;
import static com.zalderen.family100indonesiaterbaru.Screens.saved;
import static com.zalderen.family100indonesiaterbaru.Screens.shown;
import static com.zalderen.family100indonesiaterbaru.Screens.started;
import static com.zalderen.family100indonesiaterbaru.Screens.text;
import static com.zalderen.family100indonesiaterbaru.Screens.type;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
    static final int[] SLOTS = {R.id.text_jawaban1, R.id.text_jawaban2, R.id.text_jawaban3, R.id.text_jawaban4, R.id.text_jawaban5};
    /**
     * The three X marks; marks() counts how many of them are shown.
     */
    static final int[] MARKS = {R.id.salah_1, R.id.salah_2, R.id.salah_3};

    Game_baru game;

    /** Opens the game for a player and presses Play: the curtain opens and the thinking time runs. */
    void play(int score, int babak) {
        // The row is saved before the screen is built, so the game opens on this score and babak.
        player("Budi", score, "0", babak);
        game = Screens.game();
        click(game, R.id.tombol_play_game);
        // 600 ms lets the curtain finish; the 6100 ms that follow cover the thinking time, after
        // which the answer timer reads 20.
        idle(600);
        assertFalse(shown(game, R.id.layout_babak_berganti));
        idle(6100);
    }

    /** Types an answer in the answer time, sends it and lets the reveal run. */
    void answer(String text) {
        assertTrue(game.findViewById(R.id.tombol_submit).isEnabled());
        type(game, R.id.text_box, text);
        // AnswerTextWatcher copies each keystroke into the textview below the box, so that view
        // must match the typed text.
        assertEquals(text, text(game, R.id.text_box_textview));
        click(game, R.id.tombol_submit);
        idle(8100);
    }

    int marks() {
        int shown = 0;
        for (int mark : MARKS) {
            shown += shown(game, mark) ? 1 : 0;
        }
        return shown;
    }

    @Test
    public void rightAnswersOpenTheirSlotsWithTheirPoints() {
        play(0, 1);
        assertEquals("Sebutkan benda apa saja yang ada di dalam kamar tidur", text(game, R.id.soal));
        assertEquals("20", text(game, R.id.text_timer));
        // KASUR is an alternative for slot one, yet the slot shows the KASUR/TEMPAT TIDUR form and
        // pays xscore[1], which is also the whole score when starting from zero.
        answer("KASUR");
        assertEquals("KASUR/TEMPAT TIDUR", text(game, R.id.text_jawaban1));
        assertEquals("" + game.xscore[1], text(game, R.id.text_nilai1));
        assertEquals("" + game.xscore[1], text(game, R.id.text_score));

        // 2000 ms ends the reveal and 6100 ms the next thinking time, which brings back the answer
        // time.
        idle(2000 + 6100);
        answer("LEMARI");
        assertEquals("LEMARI", text(game, R.id.text_jawaban2));
        assertEquals("" + (game.xscore[1] + game.xscore[2]), text(game, R.id.text_score));
        assertEquals(0, marks());
    }

    @Test
    public void aMissAndAnEmptyAnswerEachShowTetotAndOneMoreX() {
        play(0, 1);
        // BANTAL matches no slot: the tetot shows first, the X appears 2000 ms later, and slot one
        // stays as dots.
        answer("BANTAL");
        assertTrue(shown(game, R.id.tetot));
        idle(2000);
        assertEquals(1, marks());
        assertEquals(".....", text(game, R.id.text_jawaban1));

        idle(6100);
        // Submitting with nothing typed also counts as a miss: a second X and no points.
        click(game, R.id.tombol_submit);
        idle(2000);
        assertEquals(2, marks());
        assertEquals("0", text(game, R.id.text_score));
    }

    @Test
    public void fiveRightAnswersWinTheRound() {
        // Starting from 10, the five slots add the full 100 drawn points, so 110 and babak 2 are
        // saved; after TV there is no next thinking time to wait for.
        play(10, 1);
        for (String right : new String[]{"TEMPAT TIDUR", "LEMARI", "CERMIN", "MEJA", "TV"}) {
            answer(right);
            idle(2000);
            if (!right.equals("TV")) {
                idle(6100);
            }
        }
        // 500 ms brings up the result banner, and 2600 ms more moves to the next question with a
        // cleared board and Play shown.
        idle(500);
        assertEquals("Selamat\nAnda Berhasil", text(game, R.id.babak_ke_berapa));
        assertArrayEquals(new String[]{"Budi", "110", "0", "2"}, saved());

        idle(2600);
        assertEquals("Sebutkan benda apa saja yang ada di dalam kamar mandi", text(game, R.id.soal));
        assertEquals(".....", text(game, R.id.text_jawaban1));
        assertEquals("Babak 2", text(game, R.id.babak_ke_berapa));
        assertTrue(shown(game, R.id.tombol_play_game));
    }

    @Test
    public void threeMissesCostTwentyFiveAndShowTheSurvey() {
        // WASIT opens slot one from a score of 30, then three KUCING misses take 25, giving 5 +
        // xscore[1].
        play(30, 4);
        answer("WASIT");
        for (int miss = 1; miss <= 3; miss++) {
            idle(2000 + 6100);
            answer("KUCING");
        }
        idle(2000 + 500);
        assertEquals("Anda Gagal\nScore dikurang 25\nScore Anda : " + (5 + game.xscore[1]), text(game, R.id.babak_ke_berapa));

        // After the banner the unanswered slots are revealed with their points, and the share and
        // continue buttons become clickable 3100 ms later.
        idle(2600);
        assertEquals("PRAMUKA", text(game, R.id.text_jawaban5));
        assertEquals("" + game.xscore[5], text(game, R.id.text_nilai5));
        idle(3100);
        click(game, R.id.tombol_share);
        Intent share = shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());

        click(game, R.id.tombol_continue);
        idle(600);
        assertEquals("Sebutkan benda-benda yang dibawa oleh siswa saat pergi ke sekolah", text(game, R.id.soal));
        assertEquals("Babak 5", text(game, R.id.babak_ke_berapa));
        assertEquals(".....", text(game, R.id.text_jawaban5));
    }

    @Test
    public void reopeningRestoresTheBoardAndBackLeaves() {
        play(0, 1);
        answer("CERMIN");
        idle(2000 + 6100);
        // KAMAR MANDI is a miss, so leaving keeps one open slot and one X to be restored.
        answer("KAMAR MANDI");
        Screens.back(game);
        assertEquals("MainActivity", started(game));

        game = Screens.game();
        assertEquals("Sebutkan benda apa saja yang ada di dalam kamar tidur", text(game, R.id.soal));
        assertEquals("CERMIN", text(game, R.id.text_jawaban3));
        assertEquals("" + game.xscore[3], text(game, R.id.text_nilai3));
        assertEquals(".....", text(game, R.id.text_jawaban1));
        assertEquals(1, marks());
    }

    @Test
    public void twoEmptyTimeoutsInOneBabakLeaveForTheMainMenu() {
        play(0, 1);
        // 21100 ms lets the 20-second answer time run out empty, and 2000 ms covers the reveal:
        // one X, and the game screen stays.
        idle(21100 + 2000);
        assertEquals(1, marks());
        assertEquals(null, started(game));
        // A second empty timeout in the same babak starts MainActivity.
        idle(6100 + 21100);
        assertEquals("MainActivity", started(game));
    }
}
