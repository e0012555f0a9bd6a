/*
 * Starts the config task on a new thread when Umeng delivers online config; the data is only
 * logged and may be null.
 */
package com.ixrefen.lungfriend.purpose;

import com.umeng.analytics.onlineconfig.UmengOnlineConfigureListener;

import org.json.JSONObject;

class UmengOnlineConfigListener implements UmengOnlineConfigureListener {
    private final Runnable runnable;
    final  UmengInitWaiter owner;

    UmengOnlineConfigListener(UmengInitWaiter owner, Runnable runnable) {
        this.owner = owner;
        this.runnable = runnable;
    }

    @Override
    public void onDataReceived(JSONObject data) {
        if (data != null) {
            AdLog.log_v("ScheduledExecutorService", data.toString());
        }

        // Runs whether or not data arrived, so the task still starts on an empty callback.
        new Thread(runnable).start();
        AdLog.log_v("ScheduledExecutorService", "开始第一次加载um数据");
    }
}
