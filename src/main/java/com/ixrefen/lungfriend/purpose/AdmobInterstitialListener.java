/*
 * Handles AdMob interstitial events. Every close requests the next interstitial, and a close that
 * follows the user leaving the app also fires interstitialAdClose. onAdLeftApplication sets the
 * shared AdManager.mIsClickInterstitial flag and onAdClosed reads and clears it, which links the
 * two calls. The other events are only logged.
 */
package com.ixrefen.lungfriend.purpose;

import com.google.android.gms.ads.AdListener;

class AdmobInterstitialListener extends AdListener {
   AdmobInterstitialListener() {
   }

   @Override
   public void onAdClosed() {
      AdLog.log_v("mira", "onAdClosed");
      // Requests a new ad for position "0" on every close, so one starts loading before the next
      // show.
      AdManager.interstitialRequest("0", 0);
      if(AdManager.mIsClickInterstitial) {
         // The flag is cleared first, so a later close without a click does not report
         // interstitialAdClose again.
         AdManager.mIsClickInterstitial = false;
         if(AdManager.mAdmobCloseListener != null) {
            AdManager.mAdmobCloseListener.interstitialAdClose();
         }
      }

      if(AdManager.mAdmobListener != null) {
         AdManager.mAdmobListener.onInterstitialAdClose();
      }

   }

   @Override
   public void onAdFailedToLoad(int errorCode) {
      AdLog.log_v("mira", "onAdFailedToLoad");
      AdLog.log_v("mira", "errorCode:" + errorCode);
   }

   @Override
   public void onAdLeftApplication() {
      AdLog.log_v("mira", "onAdLeftApplication");
      AdManager.mIsClickInterstitial = true;
   }

   @Override
   public void onAdLoaded() {
      AdLog.log_v("mira", "onAdLoaded");
   }

   @Override
   public void onAdOpened() {
      AdLog.log_v("mira", "onAdOpened");
   }
}
