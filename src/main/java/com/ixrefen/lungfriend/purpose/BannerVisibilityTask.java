/*
 * Applies the shared AdManager.isSetAdViewShow flag to AdManager.adView. Hiding uses INVISIBLE, so
 * the view keeps its layout space.
 */
package com.ixrefen.lungfriend.purpose;

import android.view.View;

class BannerVisibilityTask implements Runnable {
   BannerVisibilityTask() {
   }

   @Override
   public void run() {
      if(AdManager.isSetAdViewShow) {
         AdManager.adView.setVisibility(View.VISIBLE);
      } else {
         AdManager.adView.setVisibility(View.INVISIBLE);
      }

   }
}
