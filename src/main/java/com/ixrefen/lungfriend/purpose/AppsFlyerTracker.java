/*
 * Reads the key from the string resource AppsFlyerKeyRes.face, sets it on AppsFlyerLib and sends
 * tracking; any exception is swallowed, so the caller continues.
 */
package com.ixrefen.lungfriend.purpose;

import android.app.Activity;

import com.appsflyer.AppsFlyerLib;

public class AppsFlyerTracker {

    public static void init(Activity activity) {
        try {
            String appsFlyerKey = activity.getResources().getString(AppsFlyerKeyRes.face);
            AppsFlyerLib.setAppsFlyerKey(appsFlyerKey);
            AppsFlyerLib.sendTracking(activity);
        } catch (Exception ignored) {}

    }
}
