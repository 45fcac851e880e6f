/*
 * After the delay, moves the game on: when benar has reached 5 the round ends, otherwise thinking
 * time starts again, and waktu_berubah is then cleared.
 */
package com.zalderen.family100indonesiaterbaru;

import android.os.CountDownTimer;

class NextStageTimer extends CountDownTimer {
	final Game_baru game;

    NextStageTimer(Game_baru game, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
		this.game=game;
    }

    public void onFinish() {
    	if (game.benar == 5) {
    		game.akhiri_babak();
    	}
    	else {
    		game.mulai_waktu_mikir();
    	}
		game.waktu_berubah=null;
    }
    
    public void onTick(long millisUntilFinished) {
	}
}
