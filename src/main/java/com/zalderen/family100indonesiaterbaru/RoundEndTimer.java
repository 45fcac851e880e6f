package com.zalderen.family100indonesiaterbaru;

import android.os.CountDownTimer;

class RoundEndTimer extends CountDownTimer {
	final Game_baru B;

    RoundEndTimer(Game_baru game, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
		this.B=game;
    }

    public void onFinish() {
		B.cek_salah();
    	// Fewer than three wrong answers lets play go on; exactly three ends the round. A count
    	// above three triggers neither branch.
    	if (B.salah<3) B.mulai_waktu_mikir(); 
    	if (B.salah==3) B.lanjutkan_permainan();
        B.waktu_tetot = null;
    }
    
    public void onTick(long millisUntilFinished) {
	}
}
