/*
 * Interstitial callbacks that update the ad counters. A close counts toward the prompt threshold
 * and may bring up the ad prompt, a show updates the interval and daily counts, and a failure
 * falls back to a fill ad.
 */
package com.ixrefen.lungfriend.purpose;

class InterstitialAdListener2 extends InterstitialCallback {
    @Override
    public void interstitialAdClose() {
        AdLog.log_v("redsdk", "interstitialAdClick");
        //点击次数计算
        AdManager2.adPromptCount();

        //通知广告点击计数
        if (AdManager3.mAdPromptListener != null) {
            int curClickNum = AdManager2.getAdShowCount();
            AdManager3.mAdPromptListener.adPromptCount(curClickNum);
        }

        //提示广告
        boolean isShowAdPrompt = AdManager2.isShowAdPrompt();
        // The registered listener's own prompt is preferred, and the system dialog is used only
        // when no listener is set.
        if (isShowAdPrompt) {
            if (AdManager3.mAdPromptListener != null) {
                AdManager3.mAdPromptListener.showAdPrompt();
            } else {
                AdManager2.showSystemAdPrompt();
            }
        }
    }

    @Override
    public void interstitialAdShow(String position) {
        AdManager2.updateShowAdForIntervalSec();
        AdManager2.updateCurDayAdCount(position);

        UmengAnalytics.umengCount("adShow", "pos", position);
    }

    @Override
    public void interstitialAdFail(String adType, String position, boolean isFillAd) {
        // A failure that is not a fill request still calls showFillAd, but with an empty type.
        if (!isFillAd) {
            adType = "";
        }

        AdManager3.showFillAd(adType, position);
    }
}
