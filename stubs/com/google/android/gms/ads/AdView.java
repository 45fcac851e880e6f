// Stand-in for the ads library's banner view, which no registry here serves. It serves no ads and
// shows a solid placeholder where the banner would be.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFF607D8B);
    }

    /**
     * Requests nothing, unlike the library, which loads a banner.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
