/*
 * Parses the online parameter um into network ids and per-position ad rules, then answers the
 * checks AdManager3 makes before an ad: which type a position has, its delay, whether the interval
 * has passed and whether ads are closed today. Per-day counts go to AdLog's int prefs under keys
 * that embed today's date, and timestamps to string prefs through PrefsHelper, so AdLog.activity
 * and AdManager3.mActivity must be set first. Until setAdData runs, the getters return empty
 * defaults. Reports to the statistics server each run on a thread of their own.
 */
package com.ixrefen.lungfriend.purpose;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

/**
 * The online parameters and the ad rules built from them: ad per position, delay, interval,
 * today's counts, the ad prompt, the forced upgrade and the reports to the statistics server.
 */
public class AdManager2 {
    /**
     * Keys of online parameters; cmd_um holds the JSON that setAdData parses.
     */
    public static final String cmd_um = "um";
    public static final String cmd_isStatistics = "isStatistics";
    public static final String cmd_umengDay = "umengDay";
    public static final String cmd_isShowAdPromptNum = "isShowAdPromptNum";
    public static final String cmd_qiangtuiSwitch = "qiangtuiSwitch";
    public static final String cmd_armPackage = "armPackage";
    public static final String cmd_dataTransform = "dataTransform";
    public static final String cmd_serverUrl = "serverUrl";
    public static final String qt_tag = "qiangtui";
    public static final String qt_armPackageName = "qt_armPackageName";
    private static final String key_closeCurrentDayAd = "CloseCurrentDayAd";
    private static final String key_adPromptCount = "adPromptCount";
    /**
     * Package-visible so AdManager3.statistics_levelStart can write the level data under it.
     */
    static final String key_levelData = "levelData";

    public static boolean mIsFirstLaunch = false;
    public static boolean mIsStatistics = false;
    public static boolean mIsShowAdPromptNum = false;
    public static boolean isFreeVip = false;
    public static int mUmengDay = 0;
    public static String mUuid = "";

    /**
     * Zero makes isShowAdForIntervalSec true at once.
     */
    private static int mShowAdIntervalSec = 0;
    /**
     * Zero turns the prompt off, since isShowAdPrompt checks it before taking the modulo.
     */
    private static int mPromptNum = 0;
    /**
     * Starts at zero, so the interval does not hold back the first ad after launch.
     */
    static long mLastShowAdTime = 0;
    private static final HashMap<String, AdType3> mAdForPosition = new HashMap<String, AdType3>();
    private static final HashMap<String, Float> mAdDelayTime = new HashMap<String, Float>();
    /**
     * Fill networks in order; AdManager3.showFillAd moves to the entry after the one that failed.
     */
    static final ArrayList<String> mFillList = new ArrayList<String>();
    /**
     * Stays set once started, so a later forced upgrade reuses the running watcher.
     */
    static Thread mQtWatcher = null;

    public static String getStringForKey(String key) {
        return PrefsHelper.getStringForKey(AdManager3.mActivity, AdManager3.mActivity.getPackageName(), key);
    }

    public static void putStringForKey(String key, String value) {
        PrefsHelper.putStringForKey(AdManager3.mActivity, AdManager3.mActivity.getPackageName(), key, value);
    }

    /**
     * Fills AdConfig2 and the ad rules from the online parameter um; an absent entry is left
     * unconfigured.
     */
    public static void setAdData() {
        // Clearing first means positions removed from um do not keep their old rules.
        mAdForPosition.clear();
        mAdDelayTime.clear();
        mFillList.clear();
        AdConfig2.interstitialIdMap.clear();
        // A JSONException ends the parse where it happened: fields set before it keep their new
        // values, later ones keep cleared or earlier values.
        try {
            JSONObject um = new JSONObject(AdManager3.um_getConfigParams(cmd_um));
            // optInt gives 0 for an absent key, so no interval and no prompt.
            mShowAdIntervalSec = um.optInt("interval");
            mPromptNum = um.optInt("promptNum");
            JSONObject positions = PrefsHelper.getJSONObjectForJSONObject(um, "positions");
            for (Iterator<String> keys = positions.keys(); keys.hasNext(); ) {
                String position = keys.next();
                JSONArray ad = positions.getJSONArray(position);
                // Each position maps to an array such as ["admob", 2.5]: the AdType3 name, then
                // the delay in seconds, 0 when absent. An unknown name makes valueOf throw
                // IllegalArgumentException, which passes out of setAdData.
                mAdForPosition.put(position, AdType3.valueOf(ad.getString(0)));
                mAdDelayTime.put(position, (float) ad.optDouble(1, 0));
            }
            JSONArray fill = PrefsHelper.getJSONArrayForJSONObject(um, "fill");
            for (int i = 0; i < fill.length(); i++) {
                mFillList.add(fill.getString(i));
            }
            String banner = um.optString("banner");
            // An empty or absent entry leaves bannerType null, and AdManager.showDeployAd then
            // adds no banner.
            AdConfig2.bannerType = banner.equals("") ? null : AdType3.valueOf(banner);
            AdConfig2.specialInterstitialType = um.optInt("special");
            JSONObject ids = PrefsHelper.getJSONObjectForJSONObject(um, "ids");
            // An absent id becomes an empty string, which AdConfig.getIsExistForAdIdType reads as
            // not configured.
            AdConfig2.id_InterstitialId = ids.optString("interstitial");
            AdConfig2.id_bannerId = ids.optString("banner");
            AdConfig2.id_chartBoostAppId = ids.optString("chartBoostAppId");
            AdConfig2.id_chartBoostAppSignature = ids.optString("chartBoostAppSignature");
            AdConfig2.id_adColonyAppId = ids.optString("adColonyAppId");
            AdConfig2.id_adColonyZoneId = ids.optString("adColonyZoneId");
            AdConfig2.id_facebookKey = ids.optString("facebookKey");
            AdConfig2.id_tapjoyId = ids.optString("tapjoyId");
            JSONObject interstitials = PrefsHelper.getJSONObjectForJSONObject(um, "interstitials");
            for (Iterator<String> keys = interstitials.keys(); keys.hasNext(); ) {
                String position = keys.next();
                AdConfig2.interstitialIdMap.put(position, interstitials.getString(position));
            }
            JSONObject award = PrefsHelper.getJSONObjectForJSONObject(um, "award");
            AdManager.mAdAwardNum = award.optInt("num");
            // The default 钻石 is shown as Diamonds by DialogText.getAdAwardUnit outside a Chinese
            // locale.
            AdManager.mAdAwardUnit = award.optString("unit", "钻石");
            PopularizeManager.mAppList = PrefsHelper.getJSONArrayForJSONObject(um, "popularize");
        } catch (JSONException e) {
            AdLog.log_v("umeng", "um:" + e.getMessage());
        }
    }

    /** The ad type configured for the position, or null when it has none. */
    public static AdType3 getAdForPosition(String position) {
        return mAdForPosition.get(position);
    }

    public static float getAdDelayTime(String position) {
        Float sec = mAdDelayTime.get(position);
        // 0 for a position with no configured delay.
        return sec == null ? 0 : sec;
    }

    public static int getShowAdIntervalSec() {
        return mShowAdIntervalSec;
    }

    /** Whether the interval has passed since the last shown ad. */
    public static boolean isShowAdForIntervalSec() {
        // The 1000L makes the product a long, so it cannot overflow int. Example: interval 30 and
        // last shown at t ms gives true from t + 30000 on.
        return System.currentTimeMillis() - mLastShowAdTime >= mShowAdIntervalSec * 1000L;
    }

    public static void updateShowAdForIntervalSec() {
        mLastShowAdTime = System.currentTimeMillis();
    }

    private static String day(long time) {
        // Days are yyyyMMdd strings in the device's default time zone, so a day ends at local
        // midnight.
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date(time));
    }

    private static String today() {
        return day(System.currentTimeMillis());
    }

    /** Today's count of shown ads for the position. */
    public static int getCurDayAdCount(String position) {
        // The key embeds today's date, like adCount_<yyyyMMdd>_pause, so yesterday's count is no
        // longer read and a new day starts from AdLog's default 0.
        return AdLog.getIntForKey("adCount_" + today() + "_" + position);
    }

    public static void updateCurDayAdCount(String position) {
        AdLog.putIntForKey("adCount_" + today() + "_" + position, getCurDayAdCount(position) + 1);
    }

    /** Stores the current time under the key; "CloseCurrentDayAd" closes the ads for today. */
    public static void updateNativeTime(String key) {
        // Epoch milliseconds as a decimal string, which isCloseCurrentDayAd parses back.
        putStringForKey(key, String.valueOf(System.currentTimeMillis()));
    }

    public static boolean isCloseCurrentDayAd() {
        String time = getStringForKey(key_closeCurrentDayAd);
        // Closed only on the calendar day the time was stored. A stored value that is not a number
        // makes parseLong throw NumberFormatException.
        return !time.equals("") && day(Long.parseLong(time)).equals(today());
    }

    /** Counts one more click on an ad. */
    public static void adPromptCount() {
        // getAdShowCount reads this same counter, so each click moves the prompt cycle on by one.
        AdLog.putIntForKey(key_adPromptCount, getAdShowCount() + 1);
    }

    public static int getAdShowCount() {
        return AdLog.getIntForKey(key_adPromptCount);
    }

    /** Every promptNum clicks, while the prompt is on and the ads are not closed today. */
    public static boolean isShowAdPrompt() {
        // Example: promptNum 5 shows the prompt at counts 0, 5, 10, so a count of 0 before any
        // click also qualifies. The mPromptNum > 0 test comes first, so the modulo never divides
        // by zero.
        return mIsShowAdPromptNum && mPromptNum > 0 && getAdShowCount() % mPromptNum == 0 && !isCloseCurrentDayAd();
    }

    public static void showSystemAdPrompt() {
        AdManager3.mActivity.runOnUiThread(new AdPromptDialogTask());
    }

    /**
     * With the switch "true" and the package not installed: remembers it, reports it, opens its
     * market page and starts the watcher that reports its install.
     */
    public static void checkQiangTuiUpgrade(String qiangtuiSwitch, String armPackage, String dataTransform) {
        AdLog.log_v(qt_tag, "switch:" + qiangtuiSwitch + " package:" + armPackage + " dataTransform:" + dataTransform);
        // Only the exact string "true" turns it on; an empty package or one already installed
        // returns before anything is stored or reported.
        if (!qiangtuiSwitch.equals("true") || armPackage.equals("") || AppUtils2.packageIsInstalled(AdManager3.mActivity, armPackage)) {
            return;
        }
        // Stored under qt_armPackageName before the market page opens.
        putStringForKey(qt_armPackageName, armPackage);
        sendQtStatisc("QTShow", armPackage);
        AppUtils2.openMarket(AdManager3.mActivity, armPackage);
        // A second call finds the watcher set and starts no other; as a daemon thread it does not
        // keep the JVM from exiting.
        if (mQtWatcher == null) {
            mQtWatcher = new Thread(new AppInstallWatcher());
            mQtWatcher.setDaemon(true);
            mQtWatcher.start();
        }
    }

    private static void sendServer(String data) {
        // A new thread per report keeps network I/O off the caller's thread.
        new Thread(new LevelDataSender(data)).start();
    }

    public static void sendQtStatisc(String event, String packageName) {
        // Sent as event:package:uuid, for example QTShow:<package>:<uuid>.
        sendServer(event + ":" + packageName + ":" + mUuid);
    }

    public static void sendServerUpdateAdId() {
        sendServer("uuid:" + mUuid);
    }

    /** Sends the level data that AdManager3.statistics_levelStart stored last. */
    public static void sendServerUpdateLevelData() {
        String levelData = getStringForKey(key_levelData);
        // Nothing is sent until statistics_levelStart has stored level data.
        if (!levelData.equals("")) {
            sendServer(levelData);
        }
    }
}
