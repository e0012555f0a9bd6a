/*
 * Runnable that shows the preloaded Facebook interstitial and reports interstitialAdShow for its
 * position. When no ad is loaded, it starts a new load and reports interstitialAdFail tagged
 * "facebook" with the isFill flag. Each callback goes to AdManager.mAdmobCloseListener only when
 * that listener is set.
 */
package com.ixrefen.lungfriend.purpose;

class FacebookInterstitialShowTask implements Runnable {
   private final String position;
   private final boolean isFill;

   FacebookInterstitialShowTask(String position, boolean isFill) {
      this.position = position;
      this.isFill = isFill;
   }

   @Override
   public void run() {
      if(AdManager.interstitial_facebook.isAdLoaded()) {
         AdLog.log_v("showFacebook", "显示facebook");
         AdManager.interstitial_facebook.show();
         if(AdManager.mAdmobCloseListener != null) {
            AdManager.mAdmobCloseListener.interstitialAdShow(this.position);
         }
      } else {
         AdLog.log_v("showFacebook", "没有facebook，请求facebook");

         // A failing load is swallowed so the failure callback below still fires.
         try {
            AdManager.interstitial_facebook.loadAd();
         } catch (Exception e) {
         }

         if(AdManager.mAdmobCloseListener != null) {
            AdManager.mAdmobCloseListener.interstitialAdFail("facebook", this.position, this.isFill);
         }
      }

   }
}
