/*
 * Facebook AdListener that ignores click, load and error events. It suits a place that needs a
 * listener but no reaction.
 */
package com.ixrefen.lungfriend.purpose;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

class NoOpFacebookAdListener implements AdListener {
   NoOpFacebookAdListener() {
   }

   @Override
   public void onAdClicked(Ad ad) {
   }

   @Override
   public void onAdLoaded(Ad ad) {
   }

   @Override
   public void onError(Ad ad, AdError adError) {
   }
}
