package com.zalderen.family100indonesiaterbaru;

import android.os.CountDownTimer;
import android.view.View;

/**
 * Drives the survey reveal as a sequence of steps keyed to remaining time. Each window is 200 ms
 * wide and soal_cek advances one step, so every step runs at most once even if several ticks
 * fall inside a window.
 */
class IntroAnimationTimer extends CountDownTimer {
	final Game_baru game;

    IntroAnimationTimer(Game_baru game, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
		this.game=game;
    }

    public void onFinish() {
    	game.textbox_survey_bg.setVisibility(View.INVISIBLE);
		game.textbox_survey.setVisibility(View.INVISIBLE);
		game.textbox_survey.clearAnimation();
		game.jawablah();
		// Cleared so the owner knows no survey timer is running any more.
		game.waktu_cek_survey = null;
    }
    public void onTick(long millisUntilFinished) {
    	// Only starts when soal_cek is 1; any other value skips the whole sequence.
    	if ((millisUntilFinished < 7100) && (millisUntilFinished > 6900) && (game.soal_cek == 1)) {
			game.kotak_waktu_survey.setVisibility(View.INVISIBLE);
			game.kotak_waktu_survey.clearAnimation();
			game.textbox_survey_bg.setVisibility(View.VISIBLE);
			game.textbox_survey.setVisibility(View.VISIBLE);
			game.textbox_survey.setText(game.jawaban_pengguna);
			game.textbox_survey.startAnimation(game.anim_fade_out);
			game.soal_cek = 2;
    	}
    	if ((millisUntilFinished < 4600) && (millisUntilFinished > 4400) && (game.soal_cek == 2)) {
			game.textbox_survey.startAnimation(game.anim_slide);
			game.textbox_survey.setText("Survei");
			game.soal_cek = 3;
    	}
    	if ((millisUntilFinished < 2600) && (millisUntilFinished > 2400) && (game.soal_cek == 3)) {
			game.textbox_survey.setText("Membuktikan");
			game.soal_cek = 4;
    	}
    	if ((millisUntilFinished < 1600) && (millisUntilFinished > 1400) && (game.soal_cek == 4)) {
			game.textbox_survey_bg.startAnimation(game.anim_hilang_grow);
			game.soal_cek = 5;
     	}
    	if ((millisUntilFinished < 600) && (millisUntilFinished > 400) && (game.soal_cek == 5)) {
			game.textbox_survey_bg.setVisibility(View.INVISIBLE);
			game.textbox_survey.setVisibility(View.INVISIBLE);
			game.soal_cek = 6;
     	}
    }
}
