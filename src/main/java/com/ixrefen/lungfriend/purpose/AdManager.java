package com.ixrefen.lungfriend.purpose;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ChartboostDelegate;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.HashMap;

/**
 * The ad networks' objects and the show and banner calls that the tasks run.
 */
public class AdManager {
    private static final String cb_location = "Default";

    public static Activity activity;
    public static Handler button_video_handler;
    public static AdEventListener mAdmobListener = null;
    public static InterstitialCallback mAdmobCloseListener = null;
    public static AdmobInterstitialListener adListener = new AdmobInterstitialListener();
    public static FacebookInterstitialListener adFacebookListener = new FacebookInterstitialListener();
    public static ChartboostDelegate chartBoostDelegate = new ChartboostDelegate() {
        @Override
        public void didClickInterstitial(String location) {
            mIsClickInterstitial = true;
        }

        @Override
        public void didDismissInterstitial(String location) {
            if (mIsClickInterstitial) {
                mIsClickInterstitial = false;
                if (mAdmobCloseListener != null) {
                    mAdmobCloseListener.interstitialAdClose();
                }
            }
        }
    };
    public static AppEventsLogger mFacebookEventsLogger;

    public static InterstitialAd interstitial;
    public static HashMap<String, InterstitialAd> InterstitialAdMap = new HashMap<String, InterstitialAd>();
    public static com.facebook.ads.InterstitialAd interstitial_facebook;
    public static boolean isInitAd = false;
    public static boolean mIsClickInterstitial = false;
    /** The position asked for before the ads were set up, shown by showStackAd. */
    static String mStackPosition = null;
    private static String mAdPosition = "";

    public static LinearLayout adViewLayout;
    public static AdView adView;
    public static com.facebook.ads.AdView adView_facebook;
    public static int bananaViewTop = 0;
    public static int bananaViewBottom = 0;
    public static boolean isSetAdViewShow = true;

    public static boolean isInitVideo = false;
    public static boolean isSetVideoShow = false;
    public static View video_button;
    public static AlertDialog dialog;
    static int mAdAwardNum = 0;
    static String mAdAwardUnit = "钻石";

    /** Sets up the configured networks on the UI thread. */
    public static void initAd() {
        activity.runOnUiThread(new AdSdkInitTask());
    }

    /** Loads the next AdMob interstitial for the position, or the shared one. */
    public static void interstitialRequest(String position, int type) {
        AdLog.log_v("mira", "interstitialRequest:" + position + "," + type);
        InterstitialAd interstitialAd = InterstitialAdMap.get(position);
        if (interstitialAd == null) {
            interstitialAd = interstitial;
        }
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public static void showAdmob(String position, boolean isFill) {
        activity.runOnUiThread(new AdmobInterstitialShowTask(position, isFill));
    }

    public static void showFacebook(String position, boolean isFill) {
        activity.runOnUiThread(new FacebookInterstitialShowTask(position, isFill));
    }

    /** Shows a cached Chartboost interstitial; otherwise caches one and reports the failure. */
    public static void showChartBoost(String position, boolean isFill) {
        mAdPosition = position;
        if (Chartboost.hasInterstitial(cb_location)) {
            Chartboost.showInterstitial(cb_location);
            if (mAdmobCloseListener != null) {
                mAdmobCloseListener.interstitialAdShow(position);
            }
        } else {
            Chartboost.cacheInterstitial(cb_location);
            if (mAdmobCloseListener != null) {
                mAdmobCloseListener.interstitialAdFail("chartboost", position, isFill);
            }
        }
    }

    /** This build has no InMobi SDK: the failure lets the fill list go on. */
    public static void showInmobi(String position, boolean isFill) {
        if (mAdmobCloseListener != null) {
            mAdmobCloseListener.interstitialAdFail("inmobi", position, isFill);
        }
    }

    /** This build has no MobileCore SDK: the failure lets the fill list go on. */
    public static void showMobileCore(String position, boolean isFill) {
        if (mAdmobCloseListener != null) {
            mAdmobCloseListener.interstitialAdFail("mobilecore", position, isFill);
        }
    }

    /** Caches the first Chartboost interstitial once the networks are set up. */
    public static void onStart_afterInitAd() {
        if (AdConfig.getIsExistForAdIdType(AdType.chartBoost)) {
            Chartboost.cacheInterstitial(cb_location);
        }
    }

    /** Shows the ad of the position asked for before the ads were set up. */
    public static void showStackAd() {
        String position = mStackPosition;
        mStackPosition = null;
        if (position != null) {
            AdManager3.showAdReturnIsButtonValid(position);
        }
    }

    /** Puts the banner of AdConfig2.bannerType into adViewLayout. */
    public static void showDeployAd() {
        if (AdConfig2.bannerType == null) {
            return;
        }
        // BannerMarginTask gives adViewLayout LinearLayout margins, so its parent is a LinearLayout.
        LinearLayout bannerParent = new LinearLayout(activity);
        adViewLayout = new LinearLayout(activity);
        bannerParent.addView(adViewLayout);
        activity.addContentView(bannerParent, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        new BannerMarginTask().run();
        new BannerResetTask().run();
    }

    /** Loads the AdMob banner, made anew when isNew or when there is none yet. */
    public static void bannerReset_admob(boolean isNew) {
        if (isNew || adView == null) {
            adViewLayout.removeAllViews();
            adView = new AdView(activity);
            adView.setAdUnitId(AdConfig2.id_bannerId);
            adView.setAdListener(new AdmobBannerListener());
            adViewLayout.addView(adView);
        }
        new BannerLoadTask().run();
        new BannerVisibilityTask().run();
    }

    /** Loads the Facebook banner, made anew when isNew or when there is none yet. */
    public static void bannerReset_facebook(boolean isNew) {
        if (isNew || adView_facebook == null) {
            adViewLayout.removeAllViews();
            adView_facebook = new com.facebook.ads.AdView(activity, AdConfig2.id_facebookKey);
            adView_facebook.setAdListener(new NoOpFacebookAdListener());
            adViewLayout.addView(adView_facebook);
        }
        new FacebookBannerReloadTask().run();
        new FacebookBannerVisibilityTask().run();
    }

    /** This build has no InMobi SDK, so there is no InMobi banner. */
    public static void bannerReset_inmobi(boolean isNew) {
        AdLog.log_v("mira", "no inmobi banner");
    }

    public static void displayInterstitial() {
        activity.runOnUiThread(new InterstitialShowTask());
    }

    public static void cb_AwardDialog(String message) {
        activity.runOnUiThread(new MessageDialogTask(message));
    }

    public static int getAdAwardNum() {
        return mAdAwardNum;
    }

    public static String getAdAwardUnit() {
        return DialogText.getAdAwardUnit(mAdAwardUnit);
    }

    /** The position of the last Chartboost ad. */
    public static String getAdPosition() {
        return mAdPosition;
    }
}
