/*
 * Resets the banner of whichever network AdConfig2.bannerType names, passing false to that
 * network's reset method. Any other type leaves the banner alone.
 */
package com.ixrefen.lungfriend.purpose;

class BannerResetTask implements Runnable {
   BannerResetTask() {
   }

   @Override
   public void run() {
      if(AdConfig2.bannerType == AdType3.am) {
         AdManager.bannerReset_admob(false);
      } else if(AdConfig2.bannerType == AdType3.fb) {
         AdManager.bannerReset_facebook(false);
      } else if(AdConfig2.bannerType == AdType3.inmobi) {
         AdManager.bannerReset_inmobi(false);
      }

   }
}
