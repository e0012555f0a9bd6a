/*
 * Loads the AdMob banner in AdManager.adView with a default request that has no extra parameters.
 */
package com.ixrefen.lungfriend.purpose;

import com.google.android.gms.ads.AdRequest;

class BannerLoadTask implements Runnable {
    @Override
    public void run() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdManager.adView.loadAd(adRequest);
    }
}
