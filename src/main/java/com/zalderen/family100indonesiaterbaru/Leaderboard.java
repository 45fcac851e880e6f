/*
 * Downloads a pipe-separated leaderboard, shows ranks 1 to 3 and 4 to 20, and submits the stored
 * player's score. loadRankings parses whatever text is in rawData into the shared names and scores
 * arrays. submitScore and deleteExtraRank then read those arrays and the static extraRankNames to
 * decide which request to send. Requests go through WebFetchTask with paths built on serviceUrl,
 * and the player's name and score come from the SQLite table that Login writes. Names carry a
 * leading "~" on the board and store spaces as "`", so both are changed only for display.
 */
package com.zalderen.family100indonesiaterbaru;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Leaderboard extends Activity {

    String rawData;
    /**
     * Index 0 stays 0 and acts as the start of the first entry; slots from 1 upward hold the
     * position of each "|" in rawData, at most 999 of them.
     */
    int[] lineOffsets = new int[1000];
    /**
     * Slot t of entries, names, displayNames and scores belongs to parsed entry t; the views show
     * t as the rank, so slot 0 is parsed but never displayed.
     */
    String[] entries = new String[100];
    String[] names = new String[100];
    String[] displayNames = new String[100];
    int entryCount;
    int[] scores = new int[100];
    int nameStart;
    int nameEnd;
    TextView firstPlaceText;
    TextView secondPlaceText;
    TextView thirdPlaceText;
    TextView restText;
    TextView titleText;
    TextView emptySpacer;
    Button okButton;
    ProgressDialog progressDialog;
    Intent intent;
    Activity activity;
    int score;

    /**
     * Read by onCreate: 0 hides the OK button and its spacer, 1 shows them, and any other value
     * keeps the layout's own visibility.
     */
    public static int buttonsVisible = 0;

    protected SQLiteDatabase database;
    protected Cursor cursor;
    String lastName;
    /**
     * Which extraRankNames slot deleteExtraRank sends next; it climbs from 0 and stops at 9.
     */
    int deleteIndex = 0;
    /**
     * Filled by loadRankings from ranks 31 to 40 with "~" removed, so index 0 is rank 31.
     */
    public static String[] extraRankNames = new String[50];
    // Settings: the leaderboard service and the host that isOnline() pings.
    String serviceUrl = System.getProperty("leaderboard.url", "http://dreamlo.com/lb/YOUR_DREAMLO_PRIVATE_KEY");
    /**
     * isOnline appends this host to its ping command.
     */
    String pingHost = System.getProperty("leaderboard.ping", "www.google.com");

    //untuk mengecek ada tidaknya koneksi internet
    // WebFetchTask calls it on its background thread, so the UI never waits for the ping.
    public boolean isOnline() {
        // Runs one ping and counts exit status 0 as online; any exception, including an interrupt
        // while waiting, gives false.
        Runtime runtime = Runtime.getRuntime();
        try {
            Process ipProcess = runtime.exec("ping -c 1 " + pingHost);
            int exitValue = ipProcess.waitFor();
            return (exitValue == 0);
        } catch (Exception e) {
        }
        return false;
    }


    // Parses the pipe-separated leaderboard text in rawData and fills the rank views.
    public void loadRankings()
    {

        // Slots 0 to 59 get a placeholder, then 0 to 24 say "Loading..."; any slot the parse below
        // skips keeps these, so the replace calls on slots up to 40 always have a string.
        for(int t = 0; t < 60; t++)
        {
            names[t] = "~Soooooooooooosssss";
        }

        for(int t = 0; t < 25; t++)
        {
            names[t] = "Loading...";
            scores[t] = 0;
        }

        entryCount = 0 ;

        // The "00" padding makes entry 0, which starts at offset 0 rather than at a pipe, lose a
        // padding character instead of data when its first character is cut below.
        rawData = "00" +  rawData;

        for(int t = 0; t < rawData.length(); t++)
        {
            if(rawData.substring(t,t+1).equals("|"))
            {
                if(entryCount >= lineOffsets.length - 1)
                {
                    break;
                }
                entryCount++;
                lineOffsets[entryCount] = t;
            }
        }

        // Five pipes make one entry, capped by the array sizes; for example 23 pipes give 4
        // entries and the last 3 pipes are ignored.
        int entryTotal = Math.min(entryCount/5, Math.min(entries.length, Math.min(names.length, scores.length)));

        for(int t = 0; t < entryTotal; t++)
        {
            // Entry t runs from pipe 5t up to, but not including, pipe 5t+2, so it holds two
            // fields with a pipe between them; dropping the first character removes pipe 5t.
            entries[t] = rawData.substring(lineOffsets[t*5],lineOffsets[(t*5)+2]);
            entries[t] = entries[t].substring(1,entries[t].length());
        }

        for(int t = 0; t < entryTotal; t++)
        {
            nameStart = -1;
            nameEnd = -1;

            // Keeps the last "~" and the last "|" before the final character; for example
            // "\n~ana|120" gives the name "~ana", with its "~" kept, and the score 120.
            for(int y = 0; y < entries[t].length()-1; y++)
            {
                if(entries[t].substring(y,y+1).equals("~"))
                {
                    nameStart = y;
                }

                if(entries[t].substring(y,y+1).equals("|"))
                {
                    nameEnd = y;
                }
            }

            // An entry with no "~", or whose last "|" comes before the "~", is skipped and keeps
            // its placeholder.
            if(nameStart < 0 || nameEnd < nameStart)
            {
                continue;
            }

            names[t] = entries[t].substring(nameStart,nameEnd);
            try
            {
                scores[t] = Integer.parseInt(entries[t].substring(nameEnd+1,entries[t].length()).trim());
            }
            catch (NumberFormatException e)
            {
                // A score that is not a whole number counts as 0.
                scores[t] = 0;
            }
        }

        // Spaces were stored as "`", so they are turned back into spaces for the top three.
        displayNames[1] = names[1].toString().replace("`", " ") ;

        displayNames[2] = names[2].toString().replace("`", " ") ;

        displayNames[3] = names[3].toString().replace("`", " ") ;


        // Ranks 31 to 40 lose their "~" and are copied into extraRankNames for deleteExtraRank.
        names[31] = names[31].toString().replace("~", "");
        names[32] = names[32].toString().replace("~", "");
        names[33] = names[33].toString().replace("~", "");
        names[34] = names[34].toString().replace("~", "");
        names[35] = names[35].toString().replace("~", "");
        names[36] = names[36].toString().replace("~", "");
        names[37] = names[37].toString().replace("~", "");
        names[38] = names[38].toString().replace("~", "");
        names[39] = names[39].toString().replace("~", "");
        names[40] = names[40].toString().replace("~", "");

        for(int t = 31; t < 41; t++)
        {
            extraRankNames[t-31] = names[t];
        }

        firstPlaceText.setText(displayNames[1].toString().replace("~", "") + "\n(" + scores[1] + ")");
        secondPlaceText.setText(displayNames[2].toString().replace("~", "") + "\n(" + scores[2] + ")");
        thirdPlaceText.setText(displayNames[3].toString().replace("~", "") + "\n(" + scores[3] + ")");

        // Ranks 4 to 20 go into one text view, one per line, with the slot number as the rank.
        for(int t = 4; t < 21 ;t++)
        {
            displayNames[t] = names[t].toString().replace("`", " ") ;
        }

        String tempText = "";
        for(int t = 4; t < 21; t++)
        {
            tempText = tempText +"\n" + (t) + ". " + displayNames[t].toString().replace("~", "") + " (" + scores[t] +")";
        }
        restText.setText(tempText);

    }


    /**
     * Sends the player's score only if it beats slot 19 and the board does not already show the
     * same name with an equal or higher score; otherwise it asks for the next extra rank to be
     * deleted. It relies on the names and scores from the last loadRankings call.
     */
    public void submitScore()
    {
        loadPlayerData();

        // A score that the last board already shows is not sent again, so the chain of
        // answers ends.
        boolean shown = false;
        for (int t = 0; t < names.length; t++) {
            // Board names keep their leading "~", so the stored name is compared with one
            // prepended.
            if (("~" + lastName).equals(names[t]) && scores[t] >= score) shown = true;
        }

        WebFetchTask task = new WebFetchTask(this);

        if (score > scores[19] && !shown) {

            // The name goes into the path with a "~" in front, which is the marker loadRankings
            // looks for.
            task.execute(serviceUrl + "/add-pipe/~" + lastName + "/" + score);

        }
        else
            {
                deleteExtraRank();
        }
    }

    /**
     * Sends one delete request for extraRankNames[deleteIndex] with "~" put back in front, then
     * moves to the next index; once at 9, each call repeats the delete for index 9.
     */
    public void deleteExtraRank()
    {
        loadPlayerData();

        // Used only in the log line.
        int printIndex = deleteIndex+30;

        WebFetchTask task = new WebFetchTask(this);
        task.execute(serviceUrl + "/delete/~" + extraRankNames[deleteIndex]);
        Log.d("kuda","hapus si peringkat "+printIndex+extraRankNames[deleteIndex]);
        if(deleteIndex <9) {
            deleteIndex++;
        }
    }

    /**
     * Reads every row of tbl_data and keeps the last row's column 0 as lastName and column 1 as
     * score; with no rows both keep their earlier values, and a non-numeric score makes parseInt
     * throw.
     */
    public void loadPlayerData()
    {
        SurveyDbHelper helper = new SurveyDbHelper(this);
        database = helper.getWritableDatabase();
        cursor = database.rawQuery("SELECT * FROM tbl_data",null);
        while (cursor.moveToNext()) {

            lastName = (cursor.getString(0));
            score = Integer.parseInt(cursor.getString(1));
        }
        cursor.close();
        database.close();
    }

    /**
     * Click handler for the OK button: opens Game_baru with the activities above it cleared and
     * the EXIT extra set, then finishes this screen.
     */
    public void leaderboard(View view)
    {
        switch(view.getId())
        {
            case R.id.tombol_ok_leaderboard:
                intent = new Intent(this,Game_baru.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("EXIT", true);
                startActivity(intent);
                finish();
                break;
        }
    }

    @Override
    public void onBackPressed()
    {
        // Does not call the superclass, so Back opens MainActivity with the activities above it
        // cleared instead of just closing this screen.
        intent = new Intent(this,MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("EXIT", true);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_leaderboard);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        activity = this;
        firstPlaceText = (TextView)this.findViewById(R.id.text_juara_satu);
        secondPlaceText = (TextView)this.findViewById(R.id.text_juara_dua);
        thirdPlaceText = (TextView)this.findViewById(R.id.text_juara_tiga);
        restText = (TextView)this.findViewById(R.id.text_peringkat_sisa);
        titleText = (TextView)this.findViewById(R.id.judul_leaderboard);
        okButton = (Button) this.findViewById(R.id.tombol_ok_leaderboard);
        emptySpacer = (TextView)this.findViewById(R.id.jeda_kosong);

        //input custom font
        Typeface type = Typeface.createFromAsset(getAssets(), "fonts/huruf.ttf");
        titleText.setTypeface(type);
        okButton.setTypeface(type);


        if(buttonsVisible==0)
        {
            emptySpacer.setVisibility(View.GONE);
            okButton.setVisibility(View.GONE);
        }

        if(buttonsVisible==1)
        {
            emptySpacer.setVisibility(View.VISIBLE);
            okButton.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        Runtime.getRuntime().gc();
    }

    @Override
    public void onStart()
    {
        super.onStart();

        WebFetchTask task = new WebFetchTask(this);
        // Each time the screen starts, sends an add request with a fixed name and score.
        task.execute(serviceUrl + "/add-pipe/~X2999AZ/90000000");
    }
}
