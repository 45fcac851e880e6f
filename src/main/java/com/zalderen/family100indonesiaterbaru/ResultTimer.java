/*
 * Drives the end of a round for one Game_baru. In a tick window near 2.5 s left it shows the win
 * or fail message and applies the score change once. Near 2.25 s it rearms the pelaksana guard,
 * and near 1.9 s it may save a reset record before calling cek_yang_main. onFinish branches on
 * benar and salah. Five correct calls displayInterstitialAdOrReload and cek_data_survei; fewer
 * than three wrong loads the next question and sets the round label; exactly three wrong calls
 * cek_survei then hapus_data_survei.
 */
package com.zalderen.family100indonesiaterbaru;

import android.os.CountDownTimer;
import android.text.Html;
import android.view.View;
import android.widget.Button;

class ResultTimer extends CountDownTimer {
    final Game_baru game;

    ResultTimer(Game_baru game, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.game = game;
    }

    @Override
    public void onFinish() {
        if (game.benar == 5) {
            game.displayInterstitialAdOrReload();
            game.cek_data_survei();
        }
        // This is not exclusive with the benar check above: with benar 5 and salah under 3, both
        // branches run.
        if (game.salah < 3) {
            game.cek_yang_main();
            game.baca_soal();
            if (game.nomor_babak_sekarang < game.babak_max) {
                game.tombol_mulai_game.setVisibility(View.VISIBLE);
                game.textbox_babak_begantheme.setText("Babak " + game.nomor_babak_sekarang);
            }
            if (game.nomor_babak_sekarang >= game.babak_max) {
                game.tombol_mulai_game.setVisibility(Button.GONE);
                game.textbox_babak_begantheme.setText("THE END\nTunggu update-an selanjutnya ya");
            }
        }
        if (game.salah == 3) {
            game.cek_survei();
            game.hapus_data_survei();
        }
        game.waktu_tutup_babak = null;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Uses a roughly 300 ms window, so with the interval used the body should run on one tick.
        // pelaksana guards the score change so a second tick in the same window cannot apply
        // it twice.
        if (millisUntilFinished > 2400 & millisUntilFinished < 2699) {
            game.kotak_waktu_iklan.setVisibility(View.VISIBLE);
            if (game.benar == 5) {
                if (!game.pelaksana) {
                    game.berubah_babak();
                    game.pelaksana = true;
                }
                game.textbox_babak_begantheme.setText("Selamat\nAnda Berhasil");
            }
            if (game.salah == 3) {
                if (!game.pelaksana) {
                    // A fail costs 25. A rating of 20 becomes -5, which is below 0, so
                    // simpan_data(0, 1) runs and the Game Over text is shown instead of the score.
                    Game_baru.rating = Game_baru.rating - 25;
                    if (Game_baru.rating < 0) {
                        game.simpan_data(0, 1);
                    }
                    game.berubah_babak();
                    game.pelaksana = true;
                }
                if (Game_baru.rating >= 0) {
                    game.textbox_babak_begantheme.setText("Anda Gagal\nScore dikurang 25\nScore Anda : " + Game_baru.rating);
                } else {
                    game.hapus_data_survei();
                    game.textbox_babak_begantheme.setText(Html.fromHtml("<h1>Game<br>Over</h1>"));
                }
            }
        }
        if (millisUntilFinished < 2399 && millisUntilFinished > 2100) {
            if (Game_baru.rating < 0) {
                // A negative rating sets nomor_babak_sekarang back to 1.
                game.nomor_babak_sekarang = 1;
            }
            // Rearms the guard between windows so the next window can act once.
            game.pelaksana = false;
        }
        if (millisUntilFinished < 2000 && millisUntilFinished > 1800) {
            // The guard keeps simpan_data(0, 1) from running twice if two ticks land in this
            // window.
            if (Game_baru.rating < 0 && !game.pelaksana) {
                game.simpan_data(0, 1);
                game.pelaksana = true;
            }
            game.cek_yang_main();
        }
    }
}
