package com.jirbo.adcolony;

/** Stand-in for the AdColony SDK (an ad service, not rebuilt): only the members this app calls; it grants no reward. */
public class AdColonyV4VCReward {
    private final boolean success;
    private final int amount;

    public AdColonyV4VCReward(boolean success, int amount) {
        this.success = success;
        this.amount = amount;
    }

    public boolean success() {
        return success;
    }

    public int amount() {
        return amount;
    }
}
