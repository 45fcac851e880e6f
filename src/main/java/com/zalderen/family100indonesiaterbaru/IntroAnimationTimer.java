package com.zalderen.family100indonesiaterbaru;

import android.os.CountDownTimer;

/**
 * Drives the survey reveal as a sequence of steps keyed to remaining time. Each window is 200 ms
 * wide and soal_cek advances one step, so every step runs at most once even if several ticks
 * fall inside a window.
 */
class IntroAnimationTimer extends CountDownTimer {
	final Game_baru B;

    IntroAnimationTimer(Game_baru game, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
		this.B=game;
    }

    public void onFinish() {
    	B.textbox_survey_bg.setVisibility(4);
		B.textbox_survey.setVisibility(4);
		B.textbox_survey.clearAnimation();
		B.jawablah();
		// Cleared so the owner knows no survey timer is running any more.
		B. waktu_cek_survey = null;
    }
    public void onTick(long millisUntilFinished) {
    	// Only starts when soal_cek is 1; any other value skips the whole sequence.
    	if ((millisUntilFinished < 7100) && (millisUntilFinished > 6900) && (B.soal_cek == 1)) {
			B.kotak_waktu_survey.setVisibility(4);
			B.kotak_waktu_survey.clearAnimation();
			B.textbox_survey_bg.setVisibility(0);
			B.textbox_survey.setVisibility(0);
			B.textbox_survey.setText(B.jawaban_pengguna);
			B.textbox_survey.startAnimation(B.anim_fade_out);
			B.soal_cek = 2;
    	}
    	if ((millisUntilFinished < 4600) && (millisUntilFinished > 4400) && (B.soal_cek == 2)) {
			B.textbox_survey.startAnimation(B.anim_slide);
			B.textbox_survey.setText("Survei");
			B.soal_cek = 3;
    	}
    	if ((millisUntilFinished < 2600) && (millisUntilFinished > 2400) && (B.soal_cek == 3)) {
			B.textbox_survey.setText("Membuktikan");
			B.soal_cek = 4;
    	}
    	if ((millisUntilFinished < 1600) && (millisUntilFinished > 1400) && (B.soal_cek == 4)) {
			B.textbox_survey_bg.startAnimation(B.anim_hilang_grow);
			B.soal_cek = 5;
     	}
    	if ((millisUntilFinished < 600) && (millisUntilFinished > 400) && (B.soal_cek == 5)) {
			B.textbox_survey_bg.setVisibility(4);
			B.textbox_survey.setVisibility(4);
			B.soal_cek = 6;
     	}
    }
}
