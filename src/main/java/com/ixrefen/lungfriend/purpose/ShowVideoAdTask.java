/*
 * Shows an AdColony rewarded video with confirmation and results dialogs, and logs its start and
 * finish through AdColonyAdLogListener.
 */
package com.ixrefen.lungfriend.purpose;

import com.jirbo.adcolony.AdColonyV4VCAd;

class ShowVideoAdTask implements Runnable {

    @Override
    public void run() {
        AdColonyV4VCAd ad = new AdColonyV4VCAd().withConfirmationDialog().withResultsDialog().withListener(new AdColonyAdLogListener(this));
        ad.show();
        AdLog.log_v("adColony", "显示视频");
    }
}
