/*
 * On each return to the foreground, tries to show an ad for position 6.
 */
package com.ixrefen.lungfriend.purpose;

class ForegroundAdListener extends BackgroundListener {
    @Override
    public void enterForeground() {
        AdLog.log_v("redsdk", "进入前台");
        AdManager3.showAdReturnIsButtonValid("6");
    }
}
