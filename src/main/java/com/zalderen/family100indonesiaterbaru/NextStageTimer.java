package com.zalderen.family100indonesiaterbaru;

import android.os.CountDownTimer;

class NextStageTimer extends CountDownTimer {
	final Game_baru B;

    NextStageTimer(Game_baru game, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
		this.B=game;
    }

    public void onFinish() {
    	// Five correct answers means every answer is found; otherwise the game moves on to the
    	// next stage.
    	if (B.benar == 5) {
    		B.akhiri_babak();
    	}
    	else {
    		B.mulai_waktu_mikir();
    	}
		B.waktu_berubah=null;
    }
    
    public void onTick(long millisUntilFinished) {
	}
}
