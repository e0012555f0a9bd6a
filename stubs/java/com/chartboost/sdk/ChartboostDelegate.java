package com.chartboost.sdk;

/** Stand-in for the Chartboost SDK (an ad service, not rebuilt): only the members this app calls. */
public abstract class ChartboostDelegate {
    public void didCacheInterstitial(String location) {}
    public void didDisplayInterstitial(String location) {}
    public void didClickInterstitial(String location) {}
    public void didDismissInterstitial(String location) {}
}
