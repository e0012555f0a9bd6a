package com.ixrefen.lungfriend.purpose;

class BannerVisibilityTask implements Runnable {
   BannerVisibilityTask() {
   }

   @Override
   public void run() {
      // Reads isSetAdViewShow at run time, so the latest setting applies.
      if(AdManager.isSetAdViewShow) {
         AdManager.adView.setVisibility(0);
      } else {
         AdManager.adView.setVisibility(4);
      }

   }
}
