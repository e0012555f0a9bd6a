/*
 * Ends the free VIP period by clearing the flag, then calls isADViewShow with true.
 */
package com.ixrefen.lungfriend.purpose;

class FreeVipEndTask implements Runnable {
    @Override
    public void run() {
        AdLog.log_v("tao", "freeVipEnd");
        AdManager2.isFreeVip = false;
        AdManager3.isADViewShow(true);
    }
}
