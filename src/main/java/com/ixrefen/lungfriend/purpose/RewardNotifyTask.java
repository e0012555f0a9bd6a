/*
 * Last step of the AdColony reward chain: passes the amount to
 * AdManager.mAdmobListener.downloadFinished and then logs it.
 */
package com.ixrefen.lungfriend.purpose;

class RewardNotifyTask implements Runnable {
    final RewardPostTask outer;
    private final int amount;

    RewardNotifyTask(RewardPostTask outer, int amount) {
        this.outer = outer;
        this.amount = amount;
    }

    @Override
    public void run() {
        AdManager.mAdmobListener.downloadFinished(amount);
        AdLog.log_v("AdColony", "视频完成奖励:" + amount);
    }
}
