/*
 * Waits out the given delay, ignoring ticks, then opens the tutorial through the login screen it
 * was built with.
 */
package com.zalderen.family100indonesiaterbaru;

import android.os.CountDownTimer;

class LoginTimer extends CountDownTimer {
	final Login login;

    LoginTimer(Login login, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
		this.login=login;
    }

    public void onFinish()
    {
        this.login.openTutorial();
    }
    
    public void onTick(long millisUntilFinished) {
	}
}
