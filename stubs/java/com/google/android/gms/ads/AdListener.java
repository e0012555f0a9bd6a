package com.google.android.gms.ads;

/** Stand-in for the AdMob SDK (an ad service, not rebuilt): only the members this app calls. */
public abstract class AdListener {
    public void onAdClosed() {}
    public void onAdFailedToLoad(int errorCode) {}
    public void onAdLeftApplication() {}
    public void onAdLoaded() {}
    public void onAdOpened() {}
}
