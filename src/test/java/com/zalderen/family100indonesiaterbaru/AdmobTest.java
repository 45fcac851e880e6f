/*
 * Drives the Admob screen under Robolectric and checks that each press of the next-level button
 * raises the level label by one, from Level 1 to Level 3. It then checks that the action bar is
 * showing, that the options menu inflates a Settings item, and that clicking that item is handled.
 */
package com.zalderen.family100indonesiaterbaru;

import static com.zalderen.family100indonesiaterbaru.Screens.click;
import static com.zalderen.family100indonesiaterbaru.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class AdmobTest {
    @Test
    public void nextLevelMovesOnAfterTheAdAndTheMenuOpens() {
        // setup() takes the activity through create, start and resume, so the layout and its level
        // label exist before the first read.
        Admob admob = Robolectric.buildActivity(Admob.class).setup().get();
        assertEquals("Level 1", text(admob, R.id.level));
        click(admob, R.id.next_level_button);
        assertEquals("Level 2", text(admob, R.id.level));
        click(admob, R.id.next_level_button);
        assertEquals("Level 3", text(admob, R.id.level));

        assertTrue(admob.getActionBar().isShowing());
        // RoboMenu is an in-memory Menu, so onCreateOptionsMenu can be called directly and its
        // items read back by id.
        RoboMenu menu = new RoboMenu(admob);
        assertTrue(admob.onCreateOptionsMenu(menu));
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle());
        assertTrue(shadowOf(admob).clickMenuItem(R.id.action_settings));
    }
}
