/*
 * Callbacks for built-in promotion ads that follow the interstitial listener. A close counts
 * toward the ad prompt and may show it, and a show updates the interval and daily counts.
 */
package com.ixrefen.lungfriend.purpose;

class PopularizeAdListener extends PopularizeAdBase {
    @Override
    public void popularizeClose() {
        AdLog.log_v("redsdk", "popularizeClic");
        //点击次数计算
        AdManager2.adPromptCount();

        //通知广告点击计数
        if (AdManager3.mAdPromptListener != null) {
            int curClickNum = AdManager2.getAdShowCount();
            AdManager3.mAdPromptListener.adPromptCount(curClickNum);
        }

        //提示广告
        boolean isShowAdPrompt = AdManager2.isShowAdPrompt();
        if (isShowAdPrompt) {
            if (AdManager3.mAdPromptListener != null) {
                AdManager3.mAdPromptListener.showAdPrompt();
            } else {
                AdManager2.showSystemAdPrompt();
            }
        }
    }

    @Override
    public void popularizeShow(String position) {
        // Unlike interstitial shows, nothing is sent to analytics here.
        AdManager2.updateShowAdForIntervalSec();
        AdManager2.updateCurDayAdCount(position);
    }

    @Override
    public void popularizeFail(String position, boolean isFill) {
        String adType = "popularize";

        // Unlike interstitials, a failure that is not a fill request does nothing; a fill request
        // always falls back with the popularize type.
        if (isFill == true) {
            AdManager3.showFillAd(adType, position);
        }
    }

}
