/*
 * Logs when a rewarded AdColony video shown by ShowVideoAdTask starts and when its show attempt
 * finishes; it changes no state, and rewards go through VideoRewardListener instead.
 */
package com.ixrefen.lungfriend.purpose;

import com.jirbo.adcolony.AdColonyAd;
import com.jirbo.adcolony.AdColonyAdListener;

class AdColonyAdLogListener implements AdColonyAdListener {
    final ShowVideoAdTask outer;

    AdColonyAdLogListener(ShowVideoAdTask outer) {
        this.outer = outer;
    }

    @Override
    public void onAdColonyAdStarted(AdColonyAd ad) {
        AdLog.log_v("adColony", "视频开始");
    }

    @Override
    public void onAdColonyAdAttemptFinished(AdColonyAd ad) {
        AdLog.log_v("adColony", "视频结束");
    }
}
