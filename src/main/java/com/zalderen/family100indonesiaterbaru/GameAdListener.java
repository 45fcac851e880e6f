/*
 * Ignores ad load success and failure. When an ad is closed, it asks the game to reload its
 * interstitial ad.
 */
package com.zalderen.family100indonesiaterbaru;

import com.google.android.gms.ads.AdListener;

class GameAdListener extends AdListener {
    final Game_baru game;

    GameAdListener(Game_baru game) {
        this.game = game;
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }

    @Override
    public void onAdClosed() {
        game.reloadInterstitialAd();
    }
}
