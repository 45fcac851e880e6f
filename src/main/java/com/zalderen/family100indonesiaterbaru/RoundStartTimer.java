package com.zalderen.family100indonesiaterbaru;

import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

/**
 * At the end of the delay, shows the answer input and advances the babak. When currentBabak
 * reaches maxBabak, the play button is hidden and the end message is shown instead.
 */
class RoundStartTimer extends CountDownTimer {
    final Game_baru game;

    RoundStartTimer(Game_baru game, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.game = game;
    }

    @Override
    public void onFinish() {
        game.hideRoundViews();
        game.answerInputLayout.setVisibility(ViewGroup.VISIBLE);
        game.startNextBabak();
        if (game.currentBabak < game.maxBabak) {
            game.playButton.setVisibility(View.VISIBLE);
            game.babakView.setText("Babak " + game.currentBabak);
        }
        if (game.currentBabak >= game.maxBabak) {
            game.playButton.setVisibility(Button.GONE);
            game.babakView.setText("THE END\nTunggu update-an selanjutnya ya");
        }
        game.nextBabakTimer = null;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        
    }
}
