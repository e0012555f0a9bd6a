package com.ixrefen.lungfriend.purpose;

import android.app.Activity;
import android.content.SharedPreferences;
import android.util.Log;

/**
 * Logging and the int values of the ad framework, kept in the app's own SharedPreferences.
 */
public class AdLog {
    public static Activity activity;

    public static void log_v(String tag, String msg) {
        Log.v(tag, msg);
    }

    private static SharedPreferences prefs() {
        return activity.getSharedPreferences(activity.getPackageName(), Activity.MODE_PRIVATE);
    }

    public static int getIntForKey(String key) {
        return prefs().getInt(key, 0);
    }

    public static void putIntForKey(String key, int value) {
        prefs().edit().putInt(key, value).commit();
    }
}
