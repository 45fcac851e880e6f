package com.zalderen.family100indonesiaterbaru;

import android.os.CountDownTimer;
import android.view.View;

/**
 * The thinking countdown. When it ends, it opens the main-menu step via openMainMenu and resets
 * pendingCount for the answer phase.
 */
class AnswerCountdownTimer extends CountDownTimer {
    final Game_baru game;

    AnswerCountdownTimer(Game_baru game, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.game = game;
    }

    @Override
    public void onFinish() {
        game.timerView.setText("0");
        game.scrollView.fullScroll(View.FOCUS_UP);
        game.openMainMenu(game.activity);
        game.thinkingTimer = null;
        game.pendingCount = 0;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division rounds down, so 4999 ms shows "4".
        long seconds = millisUntilFinished / 1000;
        game.timerView.setText("" + seconds);
    }
}
