package com.ixrefen.lungfriend.purpose;

import android.app.Activity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Entry points of the ad framework: its start, ads by position, the fill list and statistics.
 */
public class AdManager3 {
    public static Activity mActivity;
    public static AdPromptListener mAdPromptListener = null;
    private static final String key_isPayer = "isPayer";

    /**
     * Starts the ad framework from the launcher activity; the online config arrives later on the
     * pool and runs UmengConfigTask.
     */
    public static void init(Activity activity) {
        mActivity = activity;
        PopularizeManager.mActivity = activity;
        activity.runOnUiThread(new AppInitTask(activity));
        UmengAnalytics.init(activity);
        AppsFlyerTracker.init(activity);
        ForegroundFacade.init(activity);
        ForegroundFacade.setBackgroundListener(new ForegroundAdListener());
        AdManager.mAdmobCloseListener = new InterstitialAdListener2();
        PopularizeManager.mPopularizeCloseListener = new PopularizeAdListener();
        AdManager.mAdmobListener = new AdEventListener() {
        };
        AdManager2.mIsFirstLaunch = AdManager2.getStringForKey("uuid").equals("");
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
        pool.scheduleAtFixedRate(new UmengInitWaiter(new UmengConfigTask(), pool), 0, 1, TimeUnit.SECONDS);
    }

    /**
     * Shows the position's ad after its delay, unless the ads are closed today, the interval has
     * not passed or the position has no ad. Before the ads are set up, the position waits for
     * AdManager.showStackAd. Returns whether an ad is on its way.
     */
    public static boolean showAdReturnIsButtonValid(String position) {
        if (!AdManager.isInitAd) {
            AdManager.mStackPosition = position;
            return false;
        }
        if (AdManager2.isCloseCurrentDayAd() || !AdManager2.isShowAdForIntervalSec()
                || AdManager2.getAdForPosition(position) == null) {
            return false;
        }
        new Thread(new AdDelayedShowTask(position)).start();
        return true;
    }

    /** Whether ads were bought off, or a free VIP period runs. */
    public static boolean isPayer() {
        return AdLog.getIntForKey(key_isPayer) == 1 || AdManager2.isFreeVip;
    }

    /**
     * Shows the fill entry after adType, or the first one for "", as a fill ad.
     */
    public static void showFillAd(String adType, String position) {
        int next = AdManager2.mFillList.indexOf(adType) + 1;
        if (next >= AdManager2.mFillList.size()) {
            return;
        }
        String fillType = AdManager2.mFillList.get(next);
        AdLog.log_v("RedSDK", "补位广告:" + fillType);
        if (fillType.equals("popularize")) {
            PopularizeManager.show(position, true);
        } else if (fillType.equals("admob")) {
            AdManager.showAdmob(position, true);
        } else if (fillType.equals("facebook")) {
            AdManager.showFacebook(position, true);
        } else if (fillType.equals("chartboost")) {
            AdManager.showChartBoost(position, true);
        }
    }

    public static String um_getConfigParams(String key) {
        return UmengAnalytics.getConfigParams(key);
    }

    public static void um_startLevel(String level) {
        if (AdManager2.mIsStatistics) {
            UmengAnalytics.startLevel(level);
        }
    }

    public static void um_finishLevel(String level) {
        if (AdManager2.mIsStatistics) {
            UmengAnalytics.finishLevel(level);
        }
    }

    /** Records the level data that AdManager2.sendServerUpdateLevelData sends. */
    public static void statistics_levelStart(String mode, String level) {
        AdManager2.putStringForKey(AdManager2.key_levelData, "level:" + mode + ":" + level + ":" + AdManager2.mUuid);
    }

    /** Shows or hides the banner. */
    public static void isADViewShow(boolean isShow) {
        AdManager.isSetAdViewShow = isShow;
        if (AdManager.adView != null) {
            mActivity.runOnUiThread(new BannerVisibilityTask());
        } else if (AdManager.adView_facebook != null) {
            mActivity.runOnUiThread(new FacebookBannerVisibilityTask());
        }
    }
}
