/*
 * Gives the banner container full-width, wrap-content layout params, with top and bottom margins
 * read from AdManager.bananaViewTop and bananaViewBottom.
 */
package com.ixrefen.lungfriend.purpose;

import android.widget.LinearLayout;

class BannerMarginRefreshTask implements Runnable {
    @Override
    public void run() {
        LinearLayout.LayoutParams lm = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        lm.setMargins(0, AdManager.bananaViewTop, 0, AdManager.bananaViewBottom);
        AdManager.adViewLayout.setLayoutParams(lm);
    }
}
