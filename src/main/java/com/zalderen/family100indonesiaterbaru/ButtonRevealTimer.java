package com.zalderen.family100indonesiaterbaru;

import android.os.CountDownTimer;
import android.widget.Button;

/**
 * Shows and enables the continue and share buttons and starts the reveal animations once the delay
 * runs out.
 */
class ButtonRevealTimer extends CountDownTimer {
    final Game_baru game;

    ButtonRevealTimer(Game_baru game, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.game = game;
    }

    @Override
    public void onFinish() {
        game.continueButton.setVisibility(Button.VISIBLE);
        game.shareButton.setVisibility(Button.VISIBLE);
        game.continueButton.setClickable(true);
        game.shareButton.setClickable(true);
        game.babakLayout.startAnimation(game.openLeftAnim);
        game.logoLayout.startAnimation(game.hideLogoAnim);
        game.babakView.setText("");
        game.revealAnswerTimer = null;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        
    }
}
