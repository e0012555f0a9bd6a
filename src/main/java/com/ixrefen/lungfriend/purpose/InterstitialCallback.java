package com.ixrefen.lungfriend.purpose;

/**
 * Interstitial outcome callbacks; show tasks pass their position.
 */
public abstract class InterstitialCallback {
	public abstract void interstitialAdClose();
	public abstract void interstitialAdFail(String adType, String position, boolean isFill);
	public abstract void interstitialAdShow(String position);
}
