/*
 * Once the delay runs out, hides the game's survey time box and stops the animation running on it;
 * ticks along the way do nothing.
 */
package com.zalderen.family100indonesiaterbaru;

import android.os.CountDownTimer;
import android.view.View;

class ClearAnimationTimer extends CountDownTimer {
	final Game_baru game;

	ClearAnimationTimer(Game_baru game, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
		this.game=game;
    }

    public void onFinish() {
		game.kotak_waktu_survey.setVisibility(View.INVISIBLE);
		game.kotak_waktu_survey.clearAnimation();
    }
    
    public void onTick(long millisUntilFinished) {
    }
}
