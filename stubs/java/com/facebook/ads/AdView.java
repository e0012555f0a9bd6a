package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members this app calls. A banner view that draws nothing. */
public class AdView extends View implements Ad {
    private AdListener listener;

    public AdView(Context context, String placementId) {
        super(context);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (listener != null) listener.onAdLoaded(this);
    }
}
