package com.zalderen.family100indonesiaterbaru;

import android.os.CountDownTimer;
import android.view.View;

/**
 * The thinking countdown. When it ends, it opens the answer box via munculkan_keyboard and resets
 * kesempatan for the answer phase.
 */
class AnswerCountdownTimer extends CountDownTimer {
    final Game_baru game;

    AnswerCountdownTimer(Game_baru game, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.game = game;
    }

    @Override
    public void onFinish() {
        game.textbox_timer.setText("0");
        game.scroll_view_game.fullScroll(View.FOCUS_UP);
        game.munculkan_keyboard(game.gameActivity);
        game.waktu_lagi_ngitung = null;
        game.kesempatan = 0;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division rounds down, so 4999 ms shows "4".
        long seconds = millisUntilFinished / 1000;
        game.textbox_timer.setText("" + seconds);
    }
}
