/*
 * Applies full-width, wrap-content layout params to AdManager.adViewLayout, with top and bottom
 * margins read from AdManager at run time, so values set before posting take effect.
 */
package com.ixrefen.lungfriend.purpose;

import android.widget.LinearLayout;

    class BannerMarginTask implements Runnable {
        @Override
        public void run() {
            LinearLayout.LayoutParams lm = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            lm.setMargins(0, AdManager.bananaViewTop, 0, AdManager.bananaViewBottom);
            AdManager.adViewLayout.setLayoutParams(lm);
        }
    }
