/*
 * Fetches a text page for the leaderboard off the UI thread and hands it back on the UI thread.
 * onPreExecute creates a cancelable progress dialog. doInBackground reads the page named by the
 * first parameter into content, line by line. onPostExecute dismisses the dialog and stores
 * content in rawData. If anything was read, it submits the score, and it also loads the rankings
 * when deleteIndex is 0. The leaderboard's progressDialog and rawData are the state shared between
 * these steps.
 */
package com.zalderen.family100indonesiaterbaru;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

class WebFetchTask extends AsyncTask<String, Void, Void>
{
    final Leaderboard leaderboard;
    /**
     * Starts empty, and an empty string after the fetch means offline or failure, in which case
     * applyResult skips submitting.
     */
    String content = "";

    WebFetchTask(Leaderboard leaderboard)
    {
        this.leaderboard = leaderboard;
    }


    protected Void fetchContent(String... params)
    {
        HttpURLConnection conn = null;
        try
        {
            // Offline, nothing is fetched and the content stays empty.
            if (!leaderboard.isOnline()) return null;

            URL url = new URL(params[0]);

            conn = (HttpURLConnection) url.openConnection();

            InputStream in = conn.getInputStream();

            BufferedReader reader = new BufferedReader(new InputStreamReader(in));

            String line;
            while ((line = reader.readLine()) != null)
            {
                // readLine drops line endings, so the lines are joined with no separator between
                // them.
                content += line;
            }

            reader.close();
        }
        catch (Exception e)
        {
            e.printStackTrace();
            // A part read before the error is no result.
            content = "";

            if (leaderboard.progressDialog != null)
            {
                leaderboard.progressDialog.dismiss();
            }
        }
        finally
        {
            // Runs on success and failure alike, so an opened connection is always released.
            if (conn != null) conn.disconnect();
        }

        return null;
    }

    protected void applyResult(Void result) {
        if (leaderboard.progressDialog != null) {
            leaderboard.progressDialog.dismiss();
        }

        leaderboard.rawData = this.content;

        if (leaderboard.rawData.length()>0) {
            leaderboard.submitScore();
            if (leaderboard.deleteIndex==0) {
                leaderboard.loadRankings();
            }
        }
        Log.d("kuda", "Isi web diapus : "+leaderboard.deleteIndex+ " isi : " + content);
    }

    @Override
    protected Void doInBackground(String... params) {
        return fetchContent(params);
    }

    @Override
    protected void onPostExecute(Void result) {
        applyResult(result);
    }

    // can use UI thread here
    protected void onPreExecute() {
        super.onPreExecute();

        leaderboard.progressDialog = new ProgressDialog(leaderboard.activity);
        leaderboard.progressDialog.setCancelable(true);
        leaderboard.progressDialog.setIndeterminate(false);
    }
}
