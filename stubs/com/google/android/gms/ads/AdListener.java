// Stand-in for the ads library's listener base class, which no registry here serves. No ads are
// served: InterstitialAd calls these when it marks itself loaded and when it is shown.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
