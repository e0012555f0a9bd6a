/*
 * Each run before Umeng init finishes only logs. The first run after that refreshes the online
 * config, arranges for the task to start on a new thread and shuts down the pool.
 */
package com.ixrefen.lungfriend.purpose;

import com.umeng.analytics.game.UMGameAgent;

import java.util.concurrent.ScheduledExecutorService;

class UmengInitWaiter implements Runnable {
    private final Runnable runnable;
    private final ScheduledExecutorService scheduledThreadPool;

    UmengInitWaiter(Runnable runnable, ScheduledExecutorService scheduledThreadPool) {
        this.runnable = runnable;
        this.scheduledThreadPool = scheduledThreadPool;
    }

    @Override
    public void run() {
        AdLog.log_v("ScheduledExecutorService", "等待um初始化");
        if (UmengAnalytics.getIsInitFinished()) {
            AdLog.log_v("ScheduledExecutorService", "um初始化完成 关闭线程");
            UmengAnalytics.updateOnlineConfig();
            // An empty value for the cmd_um key means no config has loaded yet, so the task waits
            // for the config listener instead of starting now.
            if (AdManager3.um_getConfigParams(AdManager2.cmd_um).equals("")) {
                UMGameAgent.setOnlineConfigureListener(new UmengOnlineConfigListener(this, runnable));
                AdLog.log_v("ScheduledExecutorService", "等待第一次加载um数据");
            } else {
                //加载数据
                new Thread(runnable).start();
                AdLog.log_v("ScheduledExecutorService", "加载um数据");
            }
            scheduledThreadPool.shutdown();
        }
    }
}
