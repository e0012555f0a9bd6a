package com.ixrefen.lungfriend.purpose;

class FacebookBannerVisibilityTask implements Runnable {
   FacebookBannerVisibilityTask() {
   }

   @Override
   public void run() {
      // The flag is read when the task runs, so its latest value wins.
      if(AdManager.isSetAdViewShow) {
         AdManager.adView_facebook.setVisibility(0);
      } else {
         AdManager.adView_facebook.setVisibility(4);
      }

   }
}
