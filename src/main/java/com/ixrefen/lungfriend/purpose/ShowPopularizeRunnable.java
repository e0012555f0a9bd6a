/*
 * Starts GifWebActivity from PopularizeManager's stored activity with the current direction and
 * page URL, then calls PopularizeManager.request_show. It adds one to a count stored under a key
 * built from the current ad id and logs the shown package name. Any exception in these steps is
 * printed and dropped before the close listener is told.
 */
package com.ixrefen.lungfriend.purpose;

import android.content.Intent;
import android.util.Log;

class ShowPopularizeRunnable implements Runnable {

    /** Position reported to the close listener once shown */
    private final String position;

    ShowPopularizeRunnable(String position) {
        this.position = position;
    }

    @Override
    public void run() {
        try {
            Log.v("tao", "gifWebActivity");
            Intent intent = new Intent(PopularizeManager.mActivity,
                    GifWebActivity.class);
            intent.putExtra("direction", PopularizeManager.direction);
            intent.putExtra("urlHtml",UrlConfig.getUrlHtml());
            PopularizeManager.mActivity.startActivity(intent);
            PopularizeManager.request_show();
            // Read, add one, write back: if getIntForKey returns 3, then 4 is stored under the
            // same key.
            String cntKey = PopularizeManager.getAdScaneCntKey(PopularizeManager.mCurAdId);
            int nScaneCnt = AdLog.getIntForKey(cntKey);
            ++nScaneCnt;
            AdLog.putIntForKey(cntKey, nScaneCnt);
            AdLog.log_v(PopularizeManager.TAG, String.format("show pack: %s", PopularizeManager.mShowPackName));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Outside the try, so popularizeShow runs with the position even if starting the activity
        // or updating the count threw.
        if (PopularizeManager.mPopularizeCloseListener != null)
            PopularizeManager.mPopularizeCloseListener.popularizeShow(position);
    }
}
