/*
 * Passes the AdMob banner's close event to AdManager.mAdmobListener.onBannerAdClose when a
 * listener is set, and does nothing otherwise.
 */
package com.ixrefen.lungfriend.purpose;

import com.google.android.gms.ads.AdListener;

class AdmobBannerListener extends AdListener {
   AdmobBannerListener() {
   }

   @Override
   public void onAdClosed() {
      if(AdManager.mAdmobListener != null) {
         AdManager.mAdmobListener.onBannerAdClose();
      }

   }
}
