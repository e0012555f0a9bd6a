/*
 * Runnable that shows a loaded AdMob interstitial for one position, picks the activity's enter
 * transition from the special interstitial type, and reports the show to
 * AdManager.mAdmobCloseListener. When no ad is loaded, it requests one for that position and
 * reports a failure tagged "admob" with the isFill value it was built with.
 */
package com.ixrefen.lungfriend.purpose;

import com.google.android.gms.ads.InterstitialAd;

class AdmobInterstitialShowTask implements Runnable {
	private final String position;
	private final boolean isFill;
	AdmobInterstitialShowTask(String position, boolean isFill) {
		this.position = position;
		this.isFill = isFill;
	}

	@Override
	public void run() {
		InterstitialAd interstitialAd = AdManager.InterstitialAdMap.get(position);
		// A position with no ad of its own in InterstitialAdMap uses the shared
		// AdManager.interstitial.
		if(interstitialAd == null) {
			interstitialAd = AdManager.interstitial;
		}

		if(interstitialAd.isLoaded()) {
			interstitialAd.show();
			int enterAnim;
			if(AdConfig.isSpecialInterstitial()) {
				// The thresholds pick the highest match. A type of 7 gives in5, 3 gives in3, and
				// anything below 2 gives in1.
				if(AdConfig2.specialInterstitialType >= 5) {
					enterAnim = ResIdsInOut.in5;
					AdLog.log_v("mira", "showAdmob_Special_5");
				} else if(AdConfig2.specialInterstitialType >= 4) {
					enterAnim = ResIdsInOut.in4;
					AdLog.log_v("mira", "showAdmob_Special_4");
				} else if(AdConfig2.specialInterstitialType >= 3) {
					enterAnim = ResIdsInOut.in3;
					AdLog.log_v("mira", "showAdmob_Special_3");
				} else if(AdConfig2.specialInterstitialType >= 2) {
					enterAnim = ResIdsInOut.in2;
					AdLog.log_v("mira", "showAdmob_Special_2");
				} else {
					enterAnim = ResIdsInOut.in1;
					AdLog.log_v("mira", "showAdmob_Special_1");
				}

				AdManager.activity.overridePendingTransition(enterAnim, ResIdsInOut.out);
			} else {
				AdLog.log_v("mira", "showAdmob_Sormal");
				AdManager.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
			}

			if(AdManager.mAdmobCloseListener != null) {
				AdManager.mAdmobCloseListener.interstitialAdShow(this.position);
			}
		} else {
			AdManager.interstitialRequest(this.position, 1);
			if(AdManager.mAdmobCloseListener != null) {
				AdManager.mAdmobCloseListener.interstitialAdFail("admob", this.position, this.isFill);
			}
		}

	}
}
