package com.ixrefen.lungfriend.purpose;

/**
 * Interstitial outcome callbacks; show tasks pass their position as pageName.
 */
public abstract class InterstitialCallback {
	public abstract void interstitialAdClose();
	public abstract void interstitialAdFail(String adType, String pageName, boolean displayAdmob);
	public abstract void interstitialAdShow(String pageName);
}
