package com.zalderen.family100indonesiaterbaru;

import com.google.android.gms.ads.a_2;

/**
 * Ad load and failure are ignored. Only closing the ad matters, and it hands control back to the
 * game.
 */
class GameAdListener extends a_2 {
    final Game_baru game;

    GameAdListener(Game_baru game) {
        this.game = game;
    }

    @Override
    public void a() {
    }

    @Override
    public void a(int errorCode) {
    }

    @Override
    public void c() {
        game.onAdClosed();
    }
}
