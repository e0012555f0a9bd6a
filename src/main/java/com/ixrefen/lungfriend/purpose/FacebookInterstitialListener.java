/*
 * Handles Facebook interstitial events the same way the AdMob interstitial listener handles its
 * own. A click sets AdManager.mIsClickInterstitial. A dismissal preloads the next ad, fires
 * interstitialAdClose only if that flag was set, and then notifies onInterstitialAdClose. Load,
 * error and display events are only logged.
 */
package com.ixrefen.lungfriend.purpose;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

class FacebookInterstitialListener implements InterstitialAdListener{

	@Override
	public void onAdClicked(Ad ad) {
		AdLog.log_v("InterstitialAdListener","onAdClicked");
		AdManager.mIsClickInterstitial=true;
	}

	@Override
	public void onAdLoaded(Ad ad) {
		AdLog.log_v("InterstitialAdListener","onAdLoaded");
	}

	@Override
	public void onError(Ad ad, AdError adError) {
		AdLog.log_v("InterstitialAdListener","onError:"+adError.getErrorMessage());
	}

	@Override
	public void onInterstitialDismissed(Ad ad) {
		AdLog.log_v("InterstitialAdListener","onInterstitialDismissed");
		try {// 预请求
			// Exceptions from the preload are swallowed so the close callbacks below still run.
			AdManager.interstitial_facebook.loadAd();
		}catch (Exception e){
		}
		
		if (AdManager.mIsClickInterstitial) {
			AdManager.mIsClickInterstitial = false;
			if (AdManager.mAdmobCloseListener != null) {
				AdManager.mAdmobCloseListener.interstitialAdClose();
			}
		}
		if (AdManager.mAdmobListener != null) {
			AdManager.mAdmobListener.onInterstitialAdClose();
		}
	}

	@Override
	public void onInterstitialDisplayed(Ad ad) {
		AdLog.log_v("InterstitialAdListener","onInterstitialDisplayed");
	}

}
