package com.jirbo.adcolony;

/** Stand-in for the AdColony SDK (an ad service, not rebuilt): only the members this app calls; it grants no reward. Showing starts and finishes the video at once. */
public class AdColonyV4VCAd extends AdColonyAd {
    private AdColonyAdListener listener;

    public AdColonyV4VCAd withConfirmationDialog() {
        return this;
    }

    public AdColonyV4VCAd withResultsDialog() {
        return this;
    }

    public AdColonyV4VCAd withListener(AdColonyAdListener listener) {
        this.listener = listener;
        return this;
    }

    public void show() {
        if (listener != null) {
            listener.onAdColonyAdStarted(this);
            listener.onAdColonyAdAttemptFinished(this);
        }
    }
}
