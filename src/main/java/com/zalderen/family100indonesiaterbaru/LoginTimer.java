package com.zalderen.family100indonesiaterbaru;

import android.os.CountDownTimer;

/**
 * When the countdown ends it opens the tutorial; ticks do nothing.
 */
class LoginTimer extends CountDownTimer {
	final Login L;

    LoginTimer(Login login, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
		this.L=login;
    }

    public void onFinish()
    {
        this.L.openTutorial();
    }
    
    public void onTick(long millisUntilFinished) {
	}
}
