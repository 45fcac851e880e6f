/*
 * Acts only when it finishes. It shows the continue and share-app buttons and makes them
 * clickable, starts the opening animation on the ad-time box and the hiding animation on the logo,
 * clears the round title, and sets game.ngeshare_dan_mengulang to null.
 */
package com.zalderen.family100indonesiaterbaru;

import android.os.CountDownTimer;
import android.widget.Button;

class ButtonRevealTimer extends CountDownTimer {
    final Game_baru game;

    ButtonRevealTimer(Game_baru game, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.game = game;
    }

    @Override
    public void onFinish() {
        game.tombol_lanjutkan.setVisibility(Button.VISIBLE);
        game.tombol_bagikan_aplikasi.setVisibility(Button.VISIBLE);
        game.tombol_lanjutkan.setClickable(true);
        game.tombol_bagikan_aplikasi.setClickable(true);
        game.kotak_waktu_iklan.startAnimation(game.anim_buka_kiri);
        game.logo_gerak.startAnimation(game.anim_hilangkan_logo);
        game.textbox_babak_begantheme.setText("");
        game.ngeshare_dan_mengulang = null;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        
    }
}
