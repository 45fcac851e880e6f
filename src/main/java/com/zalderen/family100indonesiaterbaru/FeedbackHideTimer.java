/*
 * When its delay ends, hides the ad-time box, starts the thinking phase through mulai_waktu_mikir
 * and sets game.waktu_open_babak to null. Ticks do nothing.
 */
package com.zalderen.family100indonesiaterbaru;

import android.os.CountDownTimer;
import android.view.View;

class FeedbackHideTimer extends CountDownTimer {
    final Game_baru game;

    FeedbackHideTimer(Game_baru game, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.game = game;
    }

    @Override
    public void onFinish() {
        game.kotak_waktu_iklan.setVisibility(View.INVISIBLE);
        game.mulai_waktu_mikir();
        game.waktu_open_babak = null;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        
    }
}
