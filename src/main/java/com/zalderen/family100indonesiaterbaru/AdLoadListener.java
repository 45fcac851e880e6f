/*
 * Enables the Admob next-level button once an ad load ends, whether it loaded or failed, and calls
 * nextLevel when the ad is closed.
 */
package com.zalderen.family100indonesiaterbaru;

import com.google.android.gms.ads.AdListener;

class AdLoadListener extends AdListener {
    final Admob admob;

    AdLoadListener(Admob admob) {
        this.admob = admob;
    }

    @Override
    public void onAdLoaded() {
        admob.nextLevelButton.setEnabled(true);
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        admob.nextLevelButton.setEnabled(true);
    }

    @Override
    public void onAdClosed() {
        admob.nextLevel();
    }
}
