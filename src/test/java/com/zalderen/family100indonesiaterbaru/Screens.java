package com.zalderen.family100indonesiaterbaru;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** What the tests do as a player would: save a player, type, click, let time pass, read. */
final class Screens {
    private Screens() {
    }

    static SQLiteDatabase db() {
        // A new helper on each call opens the same database file, so rows persist across calls
        // within a test.
        return new SurveyDbHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
    }

    static void player(String name, int score, String rate, int babak) {
        // Every value is stored as a string, in the column order nama, score, rate, babak.
        db().execSQL("INSERT INTO tbl_data (nama, score, rate, babak) VALUES (?, ?, ?, ?)",
                new Object[]{name, String.valueOf(score), rate, String.valueOf(babak)});
    }

    /** The saved player's row: name, score, rate, babak. */
    static String[] saved() {
        try (Cursor c = db().rawQuery("SELECT * FROM tbl_data", null)) {
            // The last row is the one returned; the tests expect a single row.
            c.moveToLast();
            return new String[]{c.getString(0), c.getString(1), c.getString(2), c.getString(3)};
        }
    }

    /** The game screen; Robolectric's media player is told how long the two sounds are. */
    static Game_baru game() {
        // Gives both sounds a 400 ms length and no preparation delay, so their completion is timed
        // on the looper.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(400, 0));
        return Robolectric.buildActivity(Game_baru.class).setup().get();
    }

    static void idle(long millis) {
        // Advances the paused looper's clock, running the delayed tasks that fall due, in order.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static boolean shown(Activity activity, int id) {
        return activity.findViewById(id).isShown();
    }

    static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        // Fails rather than clicking a view a player could not press.
        assertTrue("can be clicked", view.isShown() && view.isEnabled() && view.isClickable());
        view.performClick();
    }

    /** Taps the view with a finger; a disabled view takes the touch and does nothing. */
    static void tap(Activity activity, int id) {
        View view = activity.findViewById(id);
        // A down and an up 10 ms apart at (1, 1), which an enabled view turns into a click.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 1, 1, 0));
    }

    /** Types on the keyboard into the view, key by key. */
    static void type(Activity activity, int id, String text) {
        View view = activity.findViewById(id);
        // The virtual keyboard map gives a down and an up event per character.
        for (KeyEvent event : KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(text.toCharArray())) {
            view.dispatchKeyEvent(event);
        }
    }

    /** Presses the back key. */
    static void back(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** The screen that was started last, or null; forgets the others. */
    static String started(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Clearing means the next call sees only screens started later.
        shadowOf(activity).clearNextStartedActivities();
        // Only the simple class name is kept.
        return intent == null ? null : intent.getComponent().getClassName().replaceAll(".*\\.", "");
    }

    /** The one screen that was started, or null; fails when more than one was. */
    static String onlyStarted(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // A second started screen fails the test.
        assertNull("one screen only", shadowOf(activity).getNextStartedActivity());
        return intent == null ? null : intent.getComponent().getClassName().replaceAll(".*\\.", "");
    }
}
