/*
 * Checks the Login screen. A valid name is saved with its spaces turned into backticks and the
 * tutorial opens. A double tap saves one row and opens one screen. A second login renames the
 * saved player and keeps the score. Bad names are refused with a reason and the box is cleared.
 */
package com.zalderen.family100indonesiaterbaru;

import static com.zalderen.family100indonesiaterbaru.Screens.click;
import static com.zalderen.family100indonesiaterbaru.Screens.idle;
import static com.zalderen.family100indonesiaterbaru.Screens.player;
import static com.zalderen.family100indonesiaterbaru.Screens.saved;
import static com.zalderen.family100indonesiaterbaru.Screens.started;
import static com.zalderen.family100indonesiaterbaru.Screens.text;
import static com.zalderen.family100indonesiaterbaru.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    static Login login(int mode) {
        // Login.mode is static and is set before each build: 0 saves a new player and 1 renames
        // the saved one, as the tests below show.
        Login.mode = mode;
        return Robolectric.buildActivity(Login.class).setup().get();
    }

    @Test
    public void aValidNameIsSavedAndOpensTheTutorial() {
        Login login = login(0);
        type(login, R.id.textbox_username, "Budi Santoso_7@");
        click(login, R.id.tombol_login);
        // The tutorial opens only after main-looper time passes, so the clock is moved 300 ms.
        idle(300);
        assertEquals("Tutorial", started(login));
        // The space becomes a backtick while '_' and '@' are kept, and babak starts at 1.
        assertEquals("Budi`Santoso_7@", saved()[0]);
        assertEquals("1", saved()[3]);
    }

    @Test
    public void aSecondTapBeforeTheTutorialOpensSavesNothing() {
        Login login = login(0);
        type(login, R.id.textbox_username, "Budi");
        // Unlike click, tap does not require the button to be enabled, so the second tap reaches
        // the button even once it is disabled.
        Screens.tap(login, R.id.tombol_login);
        Screens.tap(login, R.id.tombol_login);
        idle(300);
        assertEquals("Tutorial", Screens.onlyStarted(login));
        // A single row shows that the second tap saved nothing.
        assertEquals(1, Screens.db().rawQuery("SELECT * FROM tbl_data", null).getCount());
    }

    @Test
    public void aSecondLoginRenamesThePlayer() {
        player("Player", 40, "0", 3);
        Login login = login(1);
        type(login, R.id.textbox_username, "Budi Santoso");
        click(login, R.id.tombol_login);
        idle(300);
        assertEquals("Tutorial", started(login));
        assertEquals("Budi`Santoso", saved()[0]);
        assertEquals("40", saved()[1]);
    }

    @Test
    public void refusesBadNamesWithTheReason() {
        Login login = login(0);
        String[][] cases = {
            {"budi#1", "Hanya simbol '@' dan '_'\nyang diperbolehkan"},
            {"", "Masukkan username\nyang kamu inginkan :"},
            {"abcdefghijklmnopqrstu", "Max 20 karakter"},
            {"budi\nsantoso", "Username tidak bisa diterima"},
        };
        for (String[] c : cases) {
            ((EditText) login.findViewById(R.id.textbox_username)).setText(c[0]);
            click(login, R.id.tombol_login);
            // The message names the rule that was broken: a symbol other than @ and _, an empty
            // name, more than 20 characters, or a line break.
            assertEquals(c[0], c[1], text(login, R.id.text_input_username));
            assertEquals("", text(login, R.id.textbox_username));
        }
        idle(300);
        assertNull(started(login));
        // No refused name starts a screen or writes a row.
        assertEquals(0, Screens.db().rawQuery("SELECT * FROM tbl_data", null).getCount());
    }
}
