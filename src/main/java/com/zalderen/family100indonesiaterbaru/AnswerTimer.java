/*
 * Runs the answer countdown for a Game_baru round. Each tick shows the remaining whole seconds in
 * two text boxes. The finish hides the keyboard, disables submit, and then either submits the
 * typed answer or counts a miss.
 */
package com.zalderen.family100indonesiaterbaru;

import android.os.CountDownTimer;

class AnswerTimer extends CountDownTimer {
    final Game_baru game;

    AnswerTimer(Game_baru game, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.game = game;
    }

    @Override
    public void onFinish() {
        // Which branch runs depends on kesempatan and pindah together. pindah 0 is
        // bumped to 1 here, so the first timeout never takes the baca_perintah_berhenti path.
        if (game.kesempatan == 0 && game.pindah > 0) {
            game.baca_perintah_berhenti();
        }
        if (game.kesempatan == 0 && game.pindah == 0) {
            game.pindah++;
            game.textbox_timer.setText("0");
            game.hilang_keyboard_dan_montor();
            game.tombol_submit.setEnabled(false);
            // A non-empty answer box is submitted through tombol_kirim. An empty one adds one to
            // salah and plays the wrong sound.
            if (game.edittext_jawaban.length() > 0) {
                game.tombol_kirim();
            } else {
                game.salah++;
                game.bunyi_salah();
            }
        }
        if (game.kesempatan > 0) {
            game.textbox_timer.setText("0");
            game.hilang_keyboard_dan_montor();
            game.tombol_submit.setEnabled(false);
            if (game.edittext_jawaban.length() > 0) {
                game.tombol_kirim();
            } else {
                game.salah++;
                game.bunyi_salah();
            }
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // kesempatan counts ticks on which the box held text, not answers. Any positive value
        // sends onFinish down its last branch.
        if (game.edittext_jawaban.getText().length() > 0) {
            game.kesempatan++;
        }
        // Integer division truncates, so 19999 ms left shows as 19.
        long seconds = millisUntilFinished / 1000;
        game.textbox_timer.setText("" + seconds);
        game.kotak_kecil_untuk_waktu.setText("" + seconds);
    }
}
