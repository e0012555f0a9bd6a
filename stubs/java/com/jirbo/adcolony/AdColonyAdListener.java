package com.jirbo.adcolony;

/** Stand-in for the AdColony SDK (an ad service, not rebuilt): only the members this app calls; it grants no reward. */
public interface AdColonyAdListener {
    void onAdColonyAdStarted(AdColonyAd ad);
    void onAdColonyAdAttemptFinished(AdColonyAd ad);
}
