/*
 * Runs on the UI thread with the availability flag captured by AdAvailabilityListener, logs it and
 * passes it to AdManager.mAdmobListener.
 */
package com.ixrefen.lungfriend.purpose;

class AvailabilityNotifyTask implements Runnable {
    final AdAvailabilityListener outer;
    private final boolean available;

    AvailabilityNotifyTask(AdAvailabilityListener outer, boolean available) {
        this.outer = outer;
        this.available = available;
    }

    @Override
    public void run() {
        AdLog.log_v("AdColony", "视频按钮:" + available);
        AdManager.mAdmobListener.onAdColonyAdAvailabilityChange(available);
    }
}
