package com.zalderen.family100indonesiaterbaru;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Admob extends Activity {

    /**
     * The interstitial ad.
     */
    private InterstitialAd interstitialAd;

    /**
     * A text view that displays the current state of the game.
     */
    private TextView levelText;

    /**
     * A button that triggers showing an interstitial ad before moving to the next level of the game.
     */
    Button nextLevelButton;

    /**
     * An integer that keeps track of what level the user is attempting.
     */
    private int level;

    /**
     * Create a new interstitial ad and attach its ad listener.
     */
    private InterstitialAd createInterstitialAd() {
        // Each level gets a new ad object instead of reloading the one already shown.
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.setAdListener(new AdLoadListener(this));
        return interstitialAd;
    }

    /**
     * Show the ad if it's ready. Otherwise toast and move on to the next level.
     */
    final void showAdOrAdvance() {
        // Checks for null as well as isLoaded(), so a missing ad falls back to advancing and never
        // blocks the player.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Toast.makeText(this, "Ad did not load", Toast.LENGTH_SHORT).show();

            nextLevel();
        }
    }

    private void loadAd() {
        // A disabled button ignores clicks, so an ad cannot be requested for showing while this
        // load is still in flight.
        nextLevelButton.setEnabled(false);

        // Build an ad request and start loading the interstitial.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();

        interstitialAd.loadAd(adRequest);
    }

    /**
     * Invoke a new instance of the game representing the next level.
     */
    final void nextLevel() {
        // Pre-increment, so the new level is shown: from level 1 the text becomes "Level 2".
        levelText.setText("Level " + ++level);

        // Must replace the field before loadAd(), which loads whatever interstitialAd holds.
        interstitialAd = createInterstitialAd();
        loadAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_admob);

        // Create the Next Level button, which tries to show an interstitial when clicked.
        nextLevelButton = (Button) findViewById(R.id.next_level_button);
        // Starts disabled; loadAd() below keeps it disabled while the first ad loads.
        nextLevelButton.setEnabled(false);
        nextLevelButton.setOnClickListener(new AdButtonClickListener(this));

        // Create the text view to show the level number.
        levelText = (TextView) findViewById(R.id.level);
        // The first nextLevel() call therefore displays "Level 2".
        level = 1;

        // Must come after nextLevelButton is assigned, because loadAd() disables it.
        interstitialAd = createInterstitialAd();
        loadAd();

        Toast.makeText(this, "Test ads are being shown. "
                + "To show live ads, replace the ad unit ID in res/values/strings.xml "
                + "with your own ad unit ID.", Toast.LENGTH_LONG).show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_admob, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
