/*
 * Receives AdColony rewarded-video results. A successful reward's amount goes to the UI thread
 * through RewardPostTask; unsuccessful results are only logged.
 */
package com.ixrefen.lungfriend.purpose;

import com.jirbo.adcolony.AdColonyV4VCListener;
import com.jirbo.adcolony.AdColonyV4VCReward;

class VideoRewardListener implements AdColonyV4VCListener {

    final AdSdkInitTask outer;

    VideoRewardListener(AdSdkInitTask outer) {
        this.outer = outer;
    }

    @Override
    public void onAdColonyV4VCReward(final AdColonyV4VCReward reward) {
        AdLog.log_v("AdColony", "视频完成回调");
        if (reward.success()) {
            // The amount is read here on the callback thread and captured, so the later tasks need
            // no access to the reward object.
            final int amount = reward.amount();
            AdManager.activity.runOnUiThread(new RewardPostTask(this, amount));
        }
    }
}
