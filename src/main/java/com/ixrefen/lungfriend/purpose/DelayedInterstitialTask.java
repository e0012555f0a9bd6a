/*
 * Blocks the running thread for time seconds and then calls AdManager.displayInterstitial. A time
 * of 1.5 sleeps 1500 ms. If the sleep is interrupted, the interstitial is still displayed.
 */
package com.ixrefen.lungfriend.purpose;

class DelayedInterstitialTask implements Runnable {
   private final float time;

   DelayedInterstitialTask(float time) {
      this.time = time;
   }

   @Override
   public void run() {
      try {
         Thread.sleep((long)(this.time * 1000.0F));
      } catch (Exception e) {
         e.printStackTrace();
      }

      AdLog.log_v("mira", "播放admob");
      AdManager.displayInterstitial();
   }
}
