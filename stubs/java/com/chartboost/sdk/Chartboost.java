package com.chartboost.sdk;

import android.app.Activity;

import com.chartboost.sdk.Libraries.CBLogging;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the Chartboost SDK (an ad service, not rebuilt): only the members this app calls. Caching marks a location's interstitial loaded; showing clears it. */
public class Chartboost {
    private static final Set<String> cached = new HashSet<String>();
    private static ChartboostDelegate delegate;

    public static void startWithAppId(Activity activity, String appId, String appSignature) {
    }

    public static void setLoggingLevel(CBLogging.Level level) {
    }

    public static void setDelegate(ChartboostDelegate chartboostDelegate) {
        delegate = chartboostDelegate;
    }

    public static void onCreate(Activity activity) {
    }

    public static boolean hasInterstitial(String location) {
        return cached.contains(location);
    }

    public static void cacheInterstitial(String location) {
        cached.add(location);
        if (delegate != null) delegate.didCacheInterstitial(location);
    }

    public static void showInterstitial(String location) {
        if (cached.remove(location) && delegate != null) delegate.didDisplayInterstitial(location);
    }
}
