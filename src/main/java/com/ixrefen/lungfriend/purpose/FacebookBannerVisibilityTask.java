/*
 * Shows or hides AdManager.adView_facebook according to the shared isSetAdViewShow flag. Hiding
 * uses INVISIBLE, so the view still takes up its layout space.
 */
package com.ixrefen.lungfriend.purpose;

import android.view.View;

class FacebookBannerVisibilityTask implements Runnable {
   FacebookBannerVisibilityTask() {
   }

   @Override
   public void run() {
      if(AdManager.isSetAdViewShow) {
         AdManager.adView_facebook.setVisibility(View.VISIBLE);
      } else {
         AdManager.adView_facebook.setVisibility(View.INVISIBLE);
      }

   }
}
