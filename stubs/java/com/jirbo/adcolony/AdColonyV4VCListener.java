package com.jirbo.adcolony;

/** Stand-in for the AdColony SDK (an ad service, not rebuilt): only the members this app calls; it grants no reward. */
public interface AdColonyV4VCListener {
    void onAdColonyV4VCReward(AdColonyV4VCReward reward);
}
