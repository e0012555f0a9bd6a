/*
 * Reads switches from the Umeng online config into AdManager2 state and sets up the uuid. It then
 * updates ad ids and ad data, initializes ads, requests level data and shows the launch ad. The
 * steps after the try block run even if parsing inside it fails.
 */
package com.ixrefen.lungfriend.purpose;

class UmengConfigTask implements Runnable {

    @Override
    public void run() {
        //是否开启统计
        String isStatistics = AdManager3.um_getConfigParams(AdManager2.cmd_isStatistics);
        AdLog.log_v("umeng", "isStatistics:" + isStatistics);
        // Any value other than exactly "true" turns statistics off.
        if (isStatistics.equals("true")) {
            AdManager2.mIsStatistics = true;
        } else {
            AdManager2.mIsStatistics = false;
        }

        // A first launch creates and stores a uuid and reports level 0 as started and finished;
        // later launches reuse the stored uuid.
        if (AdManager2.mIsFirstLaunch) {
            //第一次启动

            AdManager2.mUuid = AppUtils.getIdThread(AdManager3.mActivity);
            AdManager2.putStringForKey("uuid", AdManager2.mUuid);

            //统计第0关
            AdManager3.statistics_levelStart("", "0");
            AdManager3.um_startLevel("0");
            AdManager3.um_finishLevel("0");
        } else {
            //取得之前的uuid
            AdManager2.mUuid = AdManager2.getStringForKey("uuid");
        }


        //umengDay
        try {
            String sDay = AdManager3.um_getConfigParams(AdManager2.cmd_umengDay);
            AdLog.log_v("umeng", "umengDay:" + sDay);
            // parseInt throws on an empty or non-numeric value, which skips the rest of the try
            // block, so the prompt-count switch and the promotion update are left unchanged.
            AdManager2.mUmengDay = Integer.parseInt(sDay);
            AdLog.log_v("umeng", "mUmengDay:" + AdManager2.mUmengDay);

            //isShowAdPromptNum
            String isShowAd = AdManager3.um_getConfigParams(AdManager2.cmd_isShowAdPromptNum);
            // This is only ever set to true here; a config value other than "true" does not clear
            // an earlier true.
            if (isShowAd.equals("true")) {
                AdManager2.mIsShowAdPromptNum = true;
            }
            AdLog.log_v("umeng", "isShowAdPromptNum:" + isShowAd);

            //更新强推
            String qiangtuiSwitch = AdManager3.um_getConfigParams(AdManager2.cmd_qiangtuiSwitch);
            String armPackage = AdManager3.um_getConfigParams(AdManager2.cmd_armPackage);
            String dataTransform = AdManager3.um_getConfigParams(AdManager2.cmd_dataTransform);
            AdManager2.checkQiangTuiUpgrade(qiangtuiSwitch, armPackage, dataTransform);
        } catch (Exception e) {
            e.printStackTrace();
        }

        //向服务器更新广告id
        AdManager2.sendServerUpdateAdId();
        //更新广告数据
        AdManager2.setAdData();
        //初始化广告
        AdManager.initAd();

        //发起关卡数据更新
        AdManager2.sendServerUpdateLevelData();

        //进入游戏，启动广告
        AdManager3.showAdReturnIsButtonValid("GameLaunch");
    }
}
