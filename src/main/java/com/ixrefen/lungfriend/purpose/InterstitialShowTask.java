/*
 * Shows the shared AdMob interstitial with a fade transition if it is loaded. Otherwise it
 * requests one for position "0" with a second argument of 1.
 */
package com.ixrefen.lungfriend.purpose;

class InterstitialShowTask implements Runnable {
   InterstitialShowTask() {
   }

   @Override
   public void run() {
      if(AdManager.interstitial.isLoaded()) {
         AdLog.log_v("mira", "全屏2");
         AdManager.interstitial.show();
         AdManager.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
      } else {
         AdManager.interstitialRequest("0", 1);
      }

   }
}
