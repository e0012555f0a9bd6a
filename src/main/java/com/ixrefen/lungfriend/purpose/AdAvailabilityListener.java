/*
 * Forwards AdColony availability changes to the UI thread, where AvailabilityNotifyTask hands the
 * flag to AdManager.mAdmobListener; the zone id is ignored.
 */
package com.ixrefen.lungfriend.purpose;

import com.jirbo.adcolony.AdColonyAdAvailabilityListener;

class AdAvailabilityListener implements AdColonyAdAvailabilityListener {
    final AdSdkInitTask outer;

    AdAvailabilityListener(AdSdkInitTask outer) {
        this.outer = outer;
    }

    @Override
    public void onAdColonyAdAvailabilityChange(final boolean available, String zone_id) {
        AdManager.activity.runOnUiThread(new AvailabilityNotifyTask(this, available));
    }
}
