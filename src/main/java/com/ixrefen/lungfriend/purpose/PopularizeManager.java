package com.ixrefen.lungfriend.purpose;

import android.app.Activity;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The cross-promotion page: picks the least-shown promoted app that is not installed, preloads its
 * page in a hidden WebView and shows it in GifWebActivity.
 */
public class PopularizeManager {
    public static final String TAG = "popularize";
    public static Activity mActivity;
    public static PopularizeAdBase mPopularizeCloseListener = null;
    /** The promoted apps of the online parameter um: id, pack and url of each. */
    static JSONArray mAppList = new JSONArray();
    static WebView mWebView = null;
    public static boolean adLoaded = false;
    public static boolean isShow = false;
    public static boolean isClickPopularize = false;
    public static String position = "";
    public static String mCurAdId = "";
    public static String mShowPackName = "";
    public static String direction = "shu";

    public static String getAdScaneCntKey(String id) {
        return "popularizeShowCount_" + id;
    }

    /**
     * Shows the loaded page at once; else loads the next one and shows it when it has loaded.
     * Reports popularizeFail when there is no app to promote.
     */
    public static void show(String pos, boolean isFill) {
        direction = AppUtils2.isPortrait(mActivity) ? "shu" : "heng";
        if (adLoaded) {
            showCurApp(pos);
            return;
        }
        position = pos;
        isShow = true;
        if (!sendRequest()) {
            isShow = false;
            if (mPopularizeCloseListener != null) {
                mPopularizeCloseListener.popularizeFail(pos, isFill);
            }
        }
    }

    public static void showCurApp(String pos) {
        mActivity.runOnUiThread(new ShowPopularizeRunnable(pos));
    }

    /** The shown page is used up: the next show loads another. */
    public static void request_show() {
        adLoaded = false;
    }

    /**
     * Picks the least-shown app that is not installed and preloads its page; returns false when
     * there is none.
     */
    public static boolean sendRequest() {
        JSONObject app = null;
        int leastShown = Integer.MAX_VALUE;
        for (int i = 0; i < mAppList.length(); i++) {
            JSONObject entry = mAppList.optJSONObject(i);
            int shown = AdLog.getIntForKey(getAdScaneCntKey(entry.optString("id")));
            if (shown < leastShown && !AppUtils2.packageIsInstalled(mActivity, entry.optString("pack"))) {
                app = entry;
                leastShown = shown;
            }
        }
        if (app == null) {
            AdLog.log_v(TAG, "no app to promote");
            return false;
        }
        adLoaded = false;
        mCurAdId = app.optString("id");
        mShowPackName = app.optString("pack");
        UrlConfig.urlHtml = app.optString("url");
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mWebView == null) {
                    mWebView = new WebView(mActivity);
                    mWebView.setWebViewClient(new PopularizeWebViewClient());
                }
                mWebView.loadUrl(UrlConfig.getUrlHtml());
            }
        });
        return true;
    }

    /** A touch on the page; the first one opens the promoted app's market page. */
    public static void clickPopularize(boolean isFirst) {
        isClickPopularize = true;
        if (isFirst) {
            AppUtils2.openMarket(mActivity, mShowPackName);
        }
    }
}
