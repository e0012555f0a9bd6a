/*
 * Reloads the Facebook banner in AdManager.adView_facebook and ignores any exception that loadAd
 * throws.
 */
package com.ixrefen.lungfriend.purpose;

class FacebookBannerReloadTask implements Runnable {
   FacebookBannerReloadTask() {
   }

   @Override
   public void run() {
      try {
         AdManager.adView_facebook.loadAd();
      } catch (Exception e) {
      }

   }
}
