/*
 * Handles callbacks for one positioned AdMob interstitial created by AdSdkInitTask. On close it
 * re-requests the same position and notifies the AdManager listeners. Of the other callbacks, only
 * leaving the app does anything beyond logging: it records a click.
 */
package com.ixrefen.lungfriend.purpose;

import com.google.android.gms.ads.AdListener;

class InterstitialListener extends AdListener {
    final AdSdkInitTask outer;
    /**
     * Position key from interstitialIdMap, passed to interstitialRequest on close.
     */
    public String name;

    InterstitialListener(AdSdkInitTask outer, String name) {
        this.outer = outer;
        this.name = name;
    }

    @Override
    public void onAdClosed() {
        AdLog.log_v("tao", "onAdClosed");
        AdLog.log_v("tao", "请求位置:" + name + "全屏广告");
        AdManager.interstitialRequest(name, 0);
        // The flag is set in onAdLeftApplication and cleared here, so interstitialAdClose fires
        // once per close that followed a click.
        if (AdManager.mIsClickInterstitial) {
            AdManager.mIsClickInterstitial = false;

            if (AdManager.mAdmobCloseListener != null) {
                AdManager.mAdmobCloseListener.interstitialAdClose();
            }
        }
        if (AdManager.mAdmobListener != null) {
            AdManager.mAdmobListener.onInterstitialAdClose();
        }
    }

    @Override
    public void onAdOpened() {
        AdLog.log_v("tao", "onAdOpened");
    }

    @Override
    public void onAdLeftApplication() {
        AdLog.log_v("tao", "onAdLeftApplication");
        AdManager.mIsClickInterstitial = true;
    }

    @Override
    public void onAdLoaded() {
        AdLog.log_v("tao", "onAdLoaded");
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        AdLog.log_v("tao", "onAdFailedToLoad");
    }
} //InterstitialAd关闭监听
