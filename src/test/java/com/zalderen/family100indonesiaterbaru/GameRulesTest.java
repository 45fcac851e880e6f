/*
 * Checks Game_baru's rules by calling its methods directly rather than by playing through timers.
 * Each test first saves a player row, then opens the game screen and reads views, fields and the
 * saved row. The tests cover the end of the question bank, how answers with alternatives are
 * parsed and matched, the bands the drawn scores fall in, and the penalty and game over after
 * three misses.
 */
package com.zalderen.family100indonesiaterbaru;

import static com.zalderen.family100indonesiaterbaru.Screens.idle;
import static com.zalderen.family100indonesiaterbaru.Screens.player;
import static com.zalderen.family100indonesiaterbaru.Screens.saved;
import static com.zalderen.family100indonesiaterbaru.Screens.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameRulesTest {
    /**
     * Fails with a message such as "40 in 32..36" when value lies outside the inclusive range
     * low..high.
     */
    static void between(int low, int high, int value) {
        assertTrue(value + " in " + low + ".." + high, value >= low && value <= high);
    }

    @Test
    public void theLastFilledSlotOfTheQuestionBankMarksTheEnd() {
        new QuestionBank().countQuestions();
        // countQuestions fills the static QuestionBank.questionCount, which is read afterwards.
        assertEquals(266, QuestionBank.questionCount);

        player("Budi", 0, "0", 265);
        Game_baru game = Screens.game();
        assertEquals("Sebutkan merk pengharum ruangan", text(game, R.id.soal));
        assertEquals("Babak 265", text(game, R.id.babak_ke_berapa));
        // Moving the saved babak past the last question and reopening the screen must show the end
        // message and hide the play button.
        Screens.db().execSQL("UPDATE tbl_data SET babak = '266'");
        game.hapus_data_survei();
        game = Screens.game();
        assertEquals("THE END\nTunggu update-an selanjutnya ya", text(game, R.id.babak_ke_berapa));
        assertFalse(Screens.shown(game, R.id.tombol_play_game));
    }

    @Test
    public void parserSplitsAlternativesAndTheMatcherPaysEachSlotOnce() {
        player("Budi", 0, "0", 1);
        Game_baru game = Screens.game();
        assertArrayEquals(new String[]{"TEMPAT TIDUR", "KASUR", "SPRING BED"},
                new String[]{game.title[1], game.smp1[1], game.smp2[1]});
        // An answer with fewer alternatives keeps a backtick in its unused slots, as the
        // CERMIN/KACA entry shows.
        assertArrayEquals(new String[]{"CERMIN", "KACA", "`"}, new String[]{game.title[3], game.smp1[3], game.smp2[3]});

        game.jawaban_pengguna = "SPRING BED";
        game.jawablah();
        assertEquals("SPRING BED/TEMPAT TIDUR", text(game, R.id.text_jawaban1));
        game.jawaban_pengguna = "KASUR";
        game.jawablah();
        // A second alternative for a slot that is already open changes neither its text, nor the
        // score, nor the miss count, so the slot pays xscore[1] only once.
        assertEquals("SPRING BED/TEMPAT TIDUR", text(game, R.id.text_jawaban1));
        assertEquals(game.xscore[1], Game_baru.rating);
        assertEquals(0, game.salah);

        game.hapus_data_survei();
        game.cek_data_survei();
        game.nomor_babak_sekarang = 3;
        game.baca_soal();
        assertArrayEquals(new String[]{"AYAM", "`", "`"}, new String[]{game.title[1], game.smp1[1], game.smp2[1]});
        assertArrayEquals(new String[]{"PENGUIN", "PINGUIN", "`"}, new String[]{game.title[5], game.smp1[5], game.smp2[5]});
    }

    @Test
    public void drawnScoresKeepTheirBandsAndRankOrderAndAddUpToOneHundred() {
        player("Budi", 0, "0", 1);
        Game_baru game = Screens.game();
        for (int draw = 0; draw < 2000; draw++) {
            game.random_nilai_dan_jawaban();
            int[] x = game.xscore;
            between(32, 36, x[1]);
            between(26, 30, x[2]);
            between(17, 21, x[3]);
            between(11, 15, x[4]);
            // The fifth score is at least 3 and below the fourth, and all five must sum to 100;
            // for example 34+28+19+13+6.
            between(3, x[4] - 1, x[5]);
            assertEquals(100, x[1] + x[2] + x[3] + x[4] + x[5]);
        }
    }

    @Test
    public void threeMissesTakeTwentyFiveAndBelowZeroEndTheGame() {
        player("Budi", 40, "0", 4);
        Game_baru game = Screens.game();
        game.salah = 3;
        game.buka_babak();
        idle(500);
        // A score of 40 minus 25 leaves 15, and the saved row moves on to babak 5.
        assertEquals("Anda Gagal\nScore dikurang 25\nScore Anda : 15", text(game, R.id.babak_ke_berapa));
        idle(2600);
        assertArrayEquals(new String[]{"Budi", "15", "0", "5"}, saved());

        game.salah = 3;
        game.buka_babak();
        idle(500);
        assertEquals("Game\nOver", text(game, R.id.babak_ke_berapa).trim());
        idle(2600);
        // From 15, another 25 would go below zero, so the game is over: a score of 0 and babak 1
        // are saved and shown.
        assertArrayEquals(new String[]{"Budi", "0", "0", "1"}, saved());
        assertEquals(1, game.nomor_babak_sekarang);
        assertEquals("0", text(game, R.id.text_score));
    }
}
