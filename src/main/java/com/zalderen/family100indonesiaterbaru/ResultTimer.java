package com.zalderen.family100indonesiaterbaru;

import android.os.CountDownTimer;
import android.text.Html;
import android.view.View;
import android.widget.Button;

/**
 * Shows the end-of-round result on fixed tick windows, then either advances to the next babak or
 * ends the game.
 */
class ResultTimer extends CountDownTimer {
    final Game_baru game;

    ResultTimer(Game_baru game, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.game = game;
    }

    @Override
    public void onFinish() {
        // These checks are not exclusive. Five correct with fewer than three wrong both marks the
        // level passed and prepares the next babak.
        if (game.correctCount == 5) {
            game.markLevelPassed();
            game.hideRoundViews();
        }
        if (game.wrongCount < 3) {
            game.prepareBabak();
            game.startNextBabak();
            if (game.currentBabak < game.maxBabak) {
                game.playButton.setVisibility(View.VISIBLE);
                game.babakView.setText("Babak " + game.currentBabak);
            }
            if (game.currentBabak >= game.maxBabak) {
                game.playButton.setVisibility(Button.GONE);
                game.babakView.setText("THE END\nTunggu update-an selanjutnya ya");
            }
        }
        if (game.wrongCount == 3) {
            game.clearAnswers();
            game.endGame();
        }
        game.closeBabakTimer = null;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Uses a roughly 300 ms window, so with the interval used the body should run on one tick.
        // isRoundActive guards the score change so a second tick in the same window cannot apply
        // it twice.
        if (millisUntilFinished > 2400 & millisUntilFinished < 2699) {
            game.babakLayout.setVisibility(View.VISIBLE);
            if (game.correctCount == 5) {
                if (!game.isRoundActive) {
                    game.awardBonus();
                    game.isRoundActive = true;
                }
                game.babakView.setText("Selamat\nAnda Berhasil");
            }
            if (game.wrongCount == 3) {
                if (!game.isRoundActive) {
                    // The 25-point penalty can push the score below zero. Below zero, the result
                    // is saved and the game ends.
                    Game_baru.totalScore = Game_baru.totalScore - 25;
                    if (Game_baru.totalScore < 0) {
                        game.saveResult(0, 1);
                    }
                    game.awardBonus();
                    game.isRoundActive = true;
                }
                if (Game_baru.totalScore >= 0) {
                    game.babakView.setText("Anda Gagal\nScore dikurang 25\nScore Anda : " + Game_baru.totalScore);
                } else {
                    game.endGame();
                    game.babakView.setText(Html.fromHtml("<h1>Game<br>Over</h1>"));
                }
            }
        }
        // This window resets the guard flag so the later 2000–1800 window can use it again. It
        // also sends a game-over player back to babak 1.
        if (millisUntilFinished < 2399 && millisUntilFinished > 2100) {
            if (Game_baru.totalScore < 0) {
                game.currentBabak = 1;
            }
            game.isRoundActive = false;
        }
        if (millisUntilFinished < 2000 && millisUntilFinished > 1800) {
            if (Game_baru.totalScore < 0 && !game.isRoundActive) {
                game.saveResult(0, 1);
                game.isRoundActive = true;
            }
            game.prepareBabak();
        }
    }
}
