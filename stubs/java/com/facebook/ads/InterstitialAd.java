package com.facebook.ads;

import android.content.Context;

/** Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members this app calls. Loading marks the ad loaded; showing clears it. */
public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        loaded = true;
        if (listener != null) listener.onAdLoaded(this);
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        if (listener != null) listener.onInterstitialDisplayed(this);
    }
}
