/*
 * Starts the ad networks on the calling thread. Chartboost, AdColony, a Facebook interstitial and
 * Tapjoy each start only if AdConfig reports an id for that type. AdMob interstitials are always
 * created: one default under position "0", and one for each entry of AdConfig2.interstitialIdMap.
 * SDK callbacks return later through the listener objects created here, which update AdConfig
 * flags and AdManager state. Once setup is done, the task sets AdManager.isInitAd, runs the
 * post-init steps and posts DeployAdTask through a new Handler, so the calling thread needs a
 * Looper.
 */
package com.ixrefen.lungfriend.purpose;

import android.os.Handler;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.Libraries.CBLogging;
import com.facebook.ads.InterstitialAd;
import com.jirbo.adcolony.AdColony;
import com.tapjoy.Tapjoy;

import java.util.Hashtable;

class AdSdkInitTask implements Runnable {

    @Override
    public void run() {

        // Chartboost
        if (AdConfig.getIsExistForAdIdType(AdType.chartBoost)) {
            Chartboost.startWithAppId(AdManager.activity, AdConfig2.id_chartBoostAppId, AdConfig2.id_chartBoostAppSignature);
            Chartboost.setLoggingLevel(CBLogging.Level.NONE);
            Chartboost.setDelegate(AdManager.chartBoostDelegate);
            Chartboost.onCreate(AdManager.activity);
        }

        // MobileCore
        if (AdConfig.getIsExistForAdIdType(AdType.mobilecore)) {
        }

        //AdColony
        if (AdConfig.getIsExistForAdIdType(AdType.adColony)) {
            AdConfig.setIsRequestSucceed(AdType.adColony, false);
            AdLog.log_v("AdColony", "初始化视频广告");
            AdColony.configure(AdManager.activity, "version:1.0,store:google",
                    AdConfig2.id_adColonyAppId, AdConfig2.id_adColonyZoneId);

            AdColony.addV4VCListener(new VideoRewardListener(this));

            // The availability listener is registered before the status check, so any later change
            // is reported through AvailabilityNotifyTask.
            AdColony.addAdAvailabilityListener(new AdAvailabilityListener(this));
            // If the zone is already active at startup, availability is reported straight away
            // rather than waiting for a listener callback.
            if (AdColony.statusForZone(AdConfig2.id_adColonyZoneId).equals("active")) {
                AdLog.log_v("AdColony", "视频按钮显示");
                AdManager.mAdmobListener.onAdColonyAdAvailabilityChange(true);
            }

        } else {
            AdLog.log_v("AdColony", "不初始化视频广告");
        }

        //Facebook
        if (AdConfig.getIsExistForAdIdType(AdType.fackbookKey)) {
            AdManager.interstitial_facebook = new InterstitialAd(AdManager.activity, AdConfig2.id_facebookKey);
            AdManager.interstitial_facebook.setAdListener(AdManager.adFacebookListener);
            try {
                AdManager.interstitial_facebook.loadAd();
            } catch (Exception e) {
            }
        }

        if (AdConfig.getIsExistForAdIdType(AdType.tapjoy)) {
            // Starts as false; TapjoyConnectListener sets it once connect reports success or
            // failure.
            AdConfig.setIsRequestSucceed(AdType.tapjoy, false);
            Hashtable<String, Object> connectFlags = new Hashtable<String, Object>();
            connectFlags.put("TJC_OPTION_ENABLE_LOGGING", "false");
            Tapjoy.setDebugEnabled(false);
            AdLog.log_v("tapjoy", "tapjoy:" + AdConfig2.id_tapjoyId);
            Tapjoy.connect(AdManager.activity, AdConfig2.id_tapjoyId, connectFlags, new TapjoyConnectListener(this));
        }

        // Admob
        AdManager.interstitial = new com.google.android.gms.ads.InterstitialAd(AdManager.activity);
        AdLog.log_v("tao", "id_InterstitialId:" + AdConfig2.id_InterstitialId);
        // The default interstitial is held directly on AdManager and requested under position "0";
        // the per-position ads below go into InterstitialAdMap instead.
        AdManager.interstitial.setAdUnitId(AdConfig2.id_InterstitialId);
        AdManager.interstitialRequest("0", 0);

        //InterstitialAd监听,显示/关闭
        AdManager.interstitial.setAdListener(AdManager.adListener);


        //初始化InterstitialAd
        for (String position : AdConfig2.interstitialIdMap.keySet()) {

            // Each position gets its own ad and an InterstitialListener bound to that position, so
            // closing it re-requests only that slot; it is mapped before its first request.
            com.google.android.gms.ads.InterstitialAd tempAd;
            tempAd = new com.google.android.gms.ads.InterstitialAd(AdManager.activity);
            String sKey = AdConfig2.interstitialIdMap.get(position);
            tempAd.setAdUnitId(sKey);
            tempAd.setAdListener(new InterstitialListener(this, position)); //InterstitialAd关闭监听
            AdManager.InterstitialAdMap.put(position, tempAd);
            AdManager.interstitialRequest(position, 0);
        }

        //判断初始化完成
        AdManager.isInitAd = true;
        // Runs only after every interstitial is mapped and isInitAd is set.
        AdManager.onStart_afterInitAd();

        //自定义任务
        AdConfig.checkUserTask();

        //显示弹框广告
        AdManager.showStackAd();

        //部署关联广告
        new Handler().postDelayed(new DeployAdTask(this), 1);

    }
}
