package com.zalderen.family100indonesiaterbaru;

import android.os.CountDownTimer;

/**
 * Drives the survey reveal as a sequence of steps keyed to remaining time. Each window is 200 ms
 * wide and submitFlag advances one step, so every step runs at most once even if several ticks
 * fall inside a window.
 */
class IntroAnimationTimer extends CountDownTimer {
	final Game_baru B;

    IntroAnimationTimer(Game_baru game, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
		this.B=game;
    }

    public void onFinish() {
    	B.surveyBgLayout.setVisibility(4);
		B.surveyView.setVisibility(4);
		B.surveyView.clearAnimation();
		B.handleSurveyEnd();
		// Cleared so the owner knows no survey timer is running any more.
		B. surveyTimer = null;
    }
    public void onTick(long millisUntilFinished) {
    	// Only starts when submitFlag is 1; any other value skips the whole sequence.
    	if ((millisUntilFinished < 7100) && (millisUntilFinished > 6900) && (B.submitFlag == 1)) {
			B.smallTimerLayout.setVisibility(4);
			B.smallTimerLayout.clearAnimation();
			B.surveyBgLayout.setVisibility(0);
			B.surveyView.setVisibility(0);
			B.surveyView.setText(B.currentAnswer);
			B.surveyView.startAnimation(B.fadeOutAnim);
			B.submitFlag = 2;
    	}
    	if ((millisUntilFinished < 4600) && (millisUntilFinished > 4400) && (B.submitFlag == 2)) {
			B.surveyView.startAnimation(B.slideAnim);
			B.surveyView.setText("Survei");
			B.submitFlag = 3;
    	}
    	if ((millisUntilFinished < 2600) && (millisUntilFinished > 2400) && (B.submitFlag == 3)) {
			B.surveyView.setText("Membuktikan");
			B.submitFlag = 4;
    	}
    	if ((millisUntilFinished < 1600) && (millisUntilFinished > 1400) && (B.submitFlag == 4)) {
			B.surveyBgLayout.startAnimation(B.hideAnim);
			B.submitFlag = 5;
     	}
    	if ((millisUntilFinished < 600) && (millisUntilFinished > 400) && (B.submitFlag == 5)) {
			B.surveyBgLayout.setVisibility(4);
			B.surveyView.setVisibility(4);
			B.submitFlag = 6;
     	}
    }
}
