/*
 * Records the outcome of the Tapjoy connect started in AdSdkInitTask: the tapjoy request flag in
 * AdConfig is set to true on success and false on failure.
 */
package com.ixrefen.lungfriend.purpose;

import com.tapjoy.TJConnectListener;

class TapjoyConnectListener implements TJConnectListener {
    final AdSdkInitTask outer;

    TapjoyConnectListener(AdSdkInitTask outer) {
        this.outer = outer;
    }

    @Override
    public void onConnectSuccess() {
        AdLog.log_v("tapjoy", "connectSuccess");
        AdConfig.setIsRequestSucceed(AdType.tapjoy, true);
    }

    @Override
    public void onConnectFailure() {
        AdLog.log_v("tapjoy", "connectFail");
        AdConfig.setIsRequestSucceed(AdType.tapjoy, false);
    }
}
