/*
 * Waits the configured delay for an ad position, rechecks the show interval, then shows the ad
 * type picked for that position. Built-in zt ads are shown before the payer check, so they appear
 * even for players who bought ad removal.
 */
package com.ixrefen.lungfriend.purpose;

class AdDelayedShowTask implements Runnable {
    private final String position;

    AdDelayedShowTask(String position) {
        this.position = position;
    }

    @Override
    public void run() {
        float sec = AdManager2.getAdDelayTime(position);
        AdLog.log_v("RedSDK", "广告延迟时间:" + sec);
        // Delay is in seconds, so 1.5 becomes 1500 ms; the long cast then drops any fraction of a
        // millisecond.
        sec *= 1000;//毫秒
        try {
            // An interrupt ends the wait early and the task goes on to the interval check.
            Thread.sleep((long) sec);
        } catch (InterruptedException e) {

        }
        //再次判断间隔时间
        if (AdManager2.isShowAdForIntervalSec() == false) {
            AdLog.log_v("tao", "延迟后:未到达广告间隔时间(" + AdManager2.getShowAdIntervalSec() +
                    ")");
            return;
        }

        AdType3 type = AdManager2.getAdForPosition(position);
        AdLog.log_v("RedSDK", "广告类型:" + type);

        if (type == AdType3.zt) {
            //内置广告
            PopularizeManager.show(position, false);

        }
        if (AdManager3.isPayer()) {
            AdLog.log_v("tao","游戏中购买了去广告(vip)");
        } else if (type == AdType3.cb) { //chartBoost
            AdManager.showChartBoost(position,false);
        } else if (type == AdType3.am) {
            AdManager.showAdmob(position,false);
        } else if (type == AdType3.ac) {
            //ac类型不展示
        } else if (type == AdType3.fb) {
            AdManager.showFacebook(position,false);
        } else if (type == AdType3.inmobi) {
            AdManager.showInmobi(position,false);
        }  else if (type == AdType3.mobileCore) {
            AdManager.showMobileCore(position,false);
        }
    }
}
