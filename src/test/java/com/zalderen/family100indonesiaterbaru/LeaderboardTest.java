/*
 * Runs Leaderboard against a LeaderboardService on this machine, whose address is given through
 * system properties. The tests wait on the main looper for background work to appear on screen.
 * They check the ranking after a saved player's score is sent and placed, that every connection
 * check runs off the main thread with exactly four checks, and that the parser skips a hidden
 * entry and keeps a placeholder in empty places.
 */
package com.zalderen.family100indonesiaterbaru;

import static com.zalderen.family100indonesiaterbaru.Screens.click;
import static com.zalderen.family100indonesiaterbaru.Screens.player;
import static com.zalderen.family100indonesiaterbaru.Screens.started;
import static com.zalderen.family100indonesiaterbaru.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import leaderboard.LeaderboardService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LeaderboardTest {
    @Test
    public void showsTheRankingsAndAddsAScoreThatBeatsRankNineteen() throws Exception {
        LeaderboardService service = new LeaderboardService();
        System.setProperty("leaderboard.url", service.url());
        System.setProperty("leaderboard.ping", "127.0.0.1");
        for (int i = 1; i <= 25; i++) {
            // Twenty-five players score 10 to 250. Names are stored with a leading tilde and
            // backticks for spaces, and the screen shows them with spaces.
            service.scores.put("~Pemain`" + i, i * 10);
        }
        // At 245 the player lands second, between 250 and 240, so the list of twenty ends at
        // Pemain 7 (70).
        player("Budi`Santoso", 245, "0", 7);
        Leaderboard.buttonsVisible = 1;
        Leaderboard board = Robolectric.buildActivity(Leaderboard.class).setup().get();
        // Polls up to 200 times, 20 ms apart, about four seconds in all, running pending
        // main-looper tasks each time until the player's entry is shown.
        for (int wait = 0; wait < 200 && !text(board, R.id.text_juara_dua).startsWith("Budi"); wait++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The service must have stored the player's score under the name in its stored form.
        assertEquals(245, (int) service.scores.get("~Budi`Santoso"));
        assertEquals("Pemain 25\n(250)", text(board, R.id.text_juara_satu));
        assertEquals("Budi Santoso\n(245)", text(board, R.id.text_juara_dua));
        assertEquals("Pemain 24\n(240)", text(board, R.id.text_juara_tiga));
        String rest = text(board, R.id.text_peringkat_sisa);
        assertTrue(rest, rest.startsWith("\n4. Pemain 23 (230)\n5. Pemain 22 (220)"));
        assertTrue(rest, rest.endsWith("\n20. Pemain 7 (70)"));

        click(board, R.id.tombol_ok_leaderboard);
        assertEquals("Game_baru", started(board));
    }

    /** Notes the thread of each connection check. */
    public static class WatchedLeaderboard extends Leaderboard {
        /**
         * A copy-on-write list, because isOnline is called on background threads while the test
         * thread reads the list.
         */
        final List<Thread> pings = new CopyOnWriteArrayList<>();

        @Override
        public boolean isOnline() {
            pings.add(Thread.currentThread());
            return super.isOnline();
        }
    }

    @Test
    public void theConnectionChecksLeaveTheScreenFreeAndTheRequestsEnd() throws Exception {
        LeaderboardService service = new LeaderboardService();
        System.setProperty("leaderboard.url", service.url());
        System.setProperty("leaderboard.ping", "127.0.0.1");
        player("Budi", 245, "0", 7);
        WatchedLeaderboard board = Robolectric.buildActivity(WatchedLeaderboard.class).setup().get();
        // The board, the score sent twice (the first board loads after the first send), a trim.
        for (int wait = 0; wait < 200 && board.pings.size() < 4; wait++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The extra 500 ms gives any fifth check time to appear, so the count of four is exact.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, board.pings.size());
        assertEquals("Budi\n(245)", text(board, R.id.text_juara_satu));
        // None of the checks may have run on the main looper's thread.
        assertFalse(board.pings.contains(Looper.getMainLooper().getThread()));
    }

    @Test
    public void parserSkipsTheHiddenEntryAndShowsEveryOther() {
        Leaderboard board = Robolectric.buildActivity(Leaderboard.class).create().get();
        // Each entry is five fields ended by '|', with the name first and the score second.
        board.rawData = "~X2999AZ|90000000|0|0|0|~Ani|50|0|0|0|~Budi`Santoso|40|0|0|0|";
        board.loadRankings();
        assertEquals("Ani\n(50)", text(board, R.id.text_juara_satu));
        assertEquals("Budi Santoso\n(40)", text(board, R.id.text_juara_dua));
        // Places with no entry keep the Loading... text and a score of 0.
        assertEquals("Loading...\n(0)", text(board, R.id.text_juara_tiga));
        assertTrue(text(board, R.id.text_peringkat_sisa).startsWith("\n4. Loading... (0)\n"));
    }
}
