/*
 * After the delay, runs cek_salah before reading salah: below 3 the thinking time restarts, at
 * exactly 3 the game continues, then waktu_tetot is cleared.
 */
package com.zalderen.family100indonesiaterbaru;

import android.os.CountDownTimer;

class RoundEndTimer extends CountDownTimer {
	final Game_baru game;

    RoundEndTimer(Game_baru game, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
		this.game=game;
    }

    public void onFinish() {
		game.cek_salah();
    	// A salah above 3 takes neither branch.
    	if (game.salah<3) game.mulai_waktu_mikir(); 
    	if (game.salah==3) game.lanjutkan_permainan();
        game.waktu_tetot = null;
    }
    
    public void onTick(long millisUntilFinished) {
	}
}
