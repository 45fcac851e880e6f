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
    	if (B.correctCount == 5) {
    		B.handleAllAnswered();
    	}
    	else {
    		B.nextStage();
    	}
		B.babakChangeTimer=null;
    }
    
    public void onTick(long millisUntilFinished) {
	}
}
