package com.appsflyer;

import android.content.Context;
import android.util.Log;

/** Stand-in for the AppsFlyer SDK (a tracking service, not rebuilt): tracking is only logged. */
public class AppsFlyerLib {
    private static String key;

    public static void setAppsFlyerKey(String appsFlyerKey) {
        key = appsFlyerKey;
    }

    public static void sendTracking(Context context) {
        Log.i("AppsFlyer", "sendTracking " + context.getPackageName() + " key " + key);
    }
}
