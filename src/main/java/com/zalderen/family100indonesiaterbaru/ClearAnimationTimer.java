package com.zalderen.family100indonesiaterbaru;

import android.os.CountDownTimer;
import android.view.View;

/**
 * Only onFinish matters: it hides the small timer layout once the countdown ends.
 */
class ClearAnimationTimer extends CountDownTimer {
	final Game_baru B;

	ClearAnimationTimer(Game_baru game, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
		this.B=game;
    }

    public void onFinish() {
		B.kotak_waktu_survey.setVisibility(View.INVISIBLE);
		B.kotak_waktu_survey.clearAnimation();
    }
    
    public void onTick(long millisUntilFinished) {
    }
}
