/*
 * Waits out its delay, then starts the thinking phase through mulai_waktu_mikir and sets
 * game.waktu_skor_minus to null.
 */
package com.zalderen.family100indonesiaterbaru;

import android.os.CountDownTimer;

class DelayTimer extends CountDownTimer {
    final Game_baru game;

    DelayTimer(Game_baru game, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.game = game;
    }

    @Override
    public void onFinish() {
        game.mulai_waktu_mikir();
        game.waktu_skor_minus = null;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        
    }
}
