package com.ixrefen.lungfriend.purpose;

/**
 * Handed in by a host that shows the ad prompt itself.
 */
public abstract class AdPromptListener {
    public abstract void adPromptCount(int count);
    public abstract void showAdPrompt();
}
