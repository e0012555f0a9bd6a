package com.facebook.ads;

/** Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members this app calls. */
public interface AdListener {
    void onAdClicked(Ad ad);
    void onAdLoaded(Ad ad);
    void onError(Ad ad, AdError adError);
}
