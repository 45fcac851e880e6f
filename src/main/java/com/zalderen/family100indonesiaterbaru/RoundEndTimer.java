package com.zalderen.family100indonesiaterbaru;

import android.os.CountDownTimer;

class RoundEndTimer extends CountDownTimer {
	final Game_baru B;

    RoundEndTimer(Game_baru game, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
		this.B=game;
    }

    public void onFinish() {
		B.finishTetotAnim();
    	// Fewer than three wrong answers lets play go on; exactly three ends the round. A count
    	// above three triggers neither branch.
    	if (B.wrongCount<3) B.continueAfterWrong(); 
    	if (B.wrongCount==3) B.handleThreeStrikes();
        B.tetotAnimTimer = null;
    }
    
    public void onTick(long millisUntilFinished) {
	}
}
