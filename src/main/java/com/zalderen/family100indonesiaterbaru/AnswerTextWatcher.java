package com.zalderen.family100indonesiaterbaru;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Shows what is typed in the answer box in the text view below it.
 */
class AnswerTextWatcher implements TextWatcher {
    final Game_baru game;

    AnswerTextWatcher(Game_baru game) {
        this.game = game;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Runs after every edit, so the mirrored view always holds the whole box, including when
        // it is emptied.
        game.textbox_kotak_jawaban.setText(s.toString());
    }
}
