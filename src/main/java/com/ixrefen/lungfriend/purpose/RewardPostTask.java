/*
 * Runs on the UI thread and defers the reward by posting RewardNotifyTask through a Handler on
 * that thread, with a one-millisecond delay.
 */
package com.ixrefen.lungfriend.purpose;

import android.os.Handler;

class RewardPostTask implements Runnable {
    final VideoRewardListener outer;
    private final int amount;

    RewardPostTask(VideoRewardListener outer, int amount) {
        this.outer = outer;
        this.amount = amount;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new RewardNotifyTask(this, amount), 1);
    }
}
