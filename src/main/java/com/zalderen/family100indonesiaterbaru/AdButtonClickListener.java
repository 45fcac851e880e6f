/*
 * Forwards each click on the view it is attached to to the Admob object's showAdOrAdvance.
 */
package com.zalderen.family100indonesiaterbaru;

import android.view.View;

class AdButtonClickListener implements View.OnClickListener {
    final Admob admob;

    AdButtonClickListener(Admob admob) {
        this.admob = admob;
    }

    @Override
    public void onClick(View v) {
        admob.showAdOrAdvance();
    }
}
