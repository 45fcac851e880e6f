package com.zalderen.family100indonesiaterbaru;

import android.os.CountDownTimer;

/**
 * On timeout, whatever is typed is submitted. An empty box counts as one wrong answer and moves
 * the round on.
 */
class AnswerTimer extends CountDownTimer {
    final Game_baru game;

    AnswerTimer(Game_baru game, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.game = game;
    }

    @Override
    public void onFinish() {
        // Which branch runs depends on pendingCount and roundIndex together. roundIndex 0 is
        // bumped to 1 here, so the first timeout never takes the onAnswerTimeout path.
        if (game.pendingCount == 0 && game.roundIndex > 0) {
            game.onAnswerTimeout();
        }
        if (game.pendingCount == 0 && game.roundIndex == 0) {
            game.roundIndex++;
            game.timerView.setText("0");
            game.hideInputs();
            game.submitButton.setEnabled(false);
            if (game.answerBox.length() > 0) {
                game.submitAnswer();
            } else {
                game.wrongCount++;
                game.advanceRound();
            }
        }
        if (game.pendingCount > 0) {
            game.timerView.setText("0");
            game.hideInputs();
            game.submitButton.setEnabled(false);
            if (game.answerBox.length() > 0) {
                game.submitAnswer();
            } else {
                game.wrongCount++;
                game.advanceRound();
            }
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Counts ticks during which the box held text. A nonzero count sends onFinish down the
        // submit branch.
        if (game.answerBox.getText().length() > 0) {
            game.pendingCount++;
        }
        long seconds = millisUntilFinished / 1000;
        game.timerView.setText("" + seconds);
        game.smallTimerView.setText("" + seconds);
    }
}
