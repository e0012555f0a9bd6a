package com.facebook.ads;

/** Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members this app calls. */
public interface InterstitialAdListener extends AdListener {
    void onInterstitialDisplayed(Ad ad);
    void onInterstitialDismissed(Ad ad);
}
