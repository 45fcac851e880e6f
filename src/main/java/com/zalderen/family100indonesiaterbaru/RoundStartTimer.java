package com.zalderen.family100indonesiaterbaru;

import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

/**
 * At the end of the delay, shows the answer input and advances the babak. When nomor_babak_sekarang
 * reaches babak_max, the play button is hidden and the end message is shown instead.
 */
class RoundStartTimer extends CountDownTimer {
    final Game_baru game;

    RoundStartTimer(Game_baru game, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.game = game;
    }

    @Override
    public void onFinish() {
        game.cek_data_survei();
        game.kotak_waktu_berubah.setVisibility(ViewGroup.VISIBLE);
        game.baca_soal();
        if (game.nomor_babak_sekarang < game.babak_max) {
            game.tombol_mulai_game.setVisibility(View.VISIBLE);
            game.textbox_babak_begantheme.setText("Babak " + game.nomor_babak_sekarang);
        }
        if (game.nomor_babak_sekarang >= game.babak_max) {
            game.tombol_mulai_game.setVisibility(Button.GONE);
            game.textbox_babak_begantheme.setText("THE END\nTunggu update-an selanjutnya ya");
        }
        game.waktu_ganti_babak = null;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        
    }
}
