/*
 * Posts level data to URLs built from the package name and the data, then closes the response
 * without reading it; any exception is only logged.
 */
package com.ixrefen.lungfriend.purpose;

import java.io.InputStream;

class LevelDataSender implements Runnable {
    private final String lvData;

    LevelDataSender(String lvData) {
        this.lvData = lvData;
    }

    @Override
    public void run() {
        try {
            String[] dataUrlList = LevelDataUtils.getLevelDataUrlListFromParameter(AdManager3
                    .mActivity.getPackageName(), lvData);
            InputStream in = AppUtils.getPostInputStreamFromUrlList(dataUrlList);
            in.close();
            // Only the first URL is logged, though the list may hold more.
            AdLog.log_v("sendLevelData2222222=", dataUrlList[0]);
        } catch (Exception e) {
            AdLog.log_v("sendLevelData error", e.getMessage() + "");
        }
    }
}
