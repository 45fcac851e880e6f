/*
 * Starts MainActivity under Robolectric against a LeaderboardService listening on this machine,
 * then prints the visible view tree. The tree gets one line per view that has an app resource id,
 * indented under its named ancestors.
 */
package com.zalderen.family100indonesiaterbaru;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import leaderboard.LeaderboardService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start here: Robolectric hosts MainActivity, with the leaderboard stand-in running on
 * this machine, and this prints what the screen shows. Run with: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        LeaderboardService service = new LeaderboardService();
        // Both properties are set before buildActivity, so they are in place when the activity
        // starts; the URL is taken from the service just created.
        System.setProperty("leaderboard.url", service.url());
        System.setProperty("leaderboard.ping", "127.0.0.1");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Screen: " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView(), "");
    }

    static void print(View view, String indent) {
        if (!view.isShown()) {
            return;
        }
        // Only ids whose top byte is 0x7f, the app package's resources, get a name. Views with no
        // id or with framework ids yield an empty name and are not printed.
        String name = view.getId() > 0 && (view.getId() >>> 24) == 0x7f
                ? view.getResources().getResourceEntryName(view.getId()) : "";
        if (!name.isEmpty()) {
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            System.out.println(indent + view.getClass().getSimpleName() + " " + name + text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Unnamed views add no indent, so the children of anonymous containers line up
                // with the nearest named ancestor.
                print(((ViewGroup) view).getChildAt(i), name.isEmpty() ? indent : indent + "  ");
            }
        }
    }
}
