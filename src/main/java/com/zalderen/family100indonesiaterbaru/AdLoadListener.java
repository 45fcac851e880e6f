package com.zalderen.family100indonesiaterbaru;

import com.google.android.gms.ads.a_2;

/**
 * Re-enables the next-level button whether the ad load succeeds or fails, and moves to the next
 * level once the ad is closed.
 */
class AdLoadListener extends a_2 {
    final Admob admob;

    AdLoadListener(Admob admob) {
        this.admob = admob;
    }

    @Override
    public void a() {
        admob.nextLevelButton.setEnabled(true);
    }

    @Override
    public void a(int errorCode) {
        admob.nextLevelButton.setEnabled(true);
    }

    @Override
    public void c() {
        admob.nextLevel();
    }
}
