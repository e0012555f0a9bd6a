/*
 * Config values reach getConfigParams only after the background thread commits them to
 * SharedPreferences, which happens before the listener is called on the main thread. A missing or
 * unparsable file is only logged as a warning, and the cache and listener are left untouched.
 */
package com.umeng.analytics.game;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.onlineconfig.UmengOnlineConfigureListener;

import org.json.JSONObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.Map;

/**
 * Stand-in for the Umeng game analytics SDK and its server (not rebuilt). Events, levels and
 * payments are logged. Online parameters come from the flat JSON object in the file named by the
 * system property umeng.online.config, are cached in the app's SharedPreferences and are delivered
 * on the main thread to the listener.
 */
public class UMGameAgent extends MobclickAgent {
    private static UmengOnlineConfigureListener listener;

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("umeng_online_config", Context.MODE_PRIVATE);
    }

    public static void init(Context context) {
        Log.i(TAG, "init " + context.getPackageName());
    }

    public static void onResume(Context context, String appKey, String channel) {
        Log.i(TAG, "resume " + appKey + " " + channel);
    }

    public static void onEvent(Context context, String eventId) {
        Log.i(TAG, "event " + eventId);
    }

    public static void onEventValue(Context context, String eventId, Map<String, String> map, int value) {
        Log.i(TAG, "event " + eventId + " " + map + " " + value);
    }

    public static void startLevel(String level) {
        Log.i(TAG, "startLevel " + level);
    }

    public static void failLevel(String level) {
        Log.i(TAG, "failLevel " + level);
    }

    public static void finishLevel(String level) {
        Log.i(TAG, "finishLevel " + level);
    }

    public static void pay(double money, double coin, int source) {
        Log.i(TAG, "pay " + money + " " + coin + " " + source);
    }

    public static void buy(String item, int amount, double price) {
        Log.i(TAG, "buy " + item + " " + amount + " " + price);
    }

    public static void use(String item, int amount, double price) {
        Log.i(TAG, "use " + item + " " + amount + " " + price);
    }

    public static void bonus(double coin, int source) {
        Log.i(TAG, "bonus " + coin + " " + source);
    }

    public static void bonus(String item, int amount, double price, int source) {
        Log.i(TAG, "bonus " + item + " " + amount + " " + price + " " + source);
    }

    public static void setOnlineConfigureListener(UmengOnlineConfigureListener configureListener) {
        listener = configureListener;
    }

    public static String getConfigParams(Context context, String key) {
        return prefs(context).getString(key, "");
    }

    public static void updateOnlineConfig(final Context context) {
        new Thread() {
            @Override
            public void run() {
                String path = System.getProperty("umeng.online.config", "");
                try {
                    final JSONObject data = new JSONObject(new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8));
                    SharedPreferences.Editor editor = prefs(context).edit();
                    for (Iterator<String> keys = data.keys(); keys.hasNext(); ) {
                        String key = keys.next();
                        editor.putString(key, String.valueOf(data.get(key)));
                    }
                    editor.commit();
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) listener.onDataReceived(data);
                        }
                    });
                } catch (Exception e) {
                    Log.w(TAG, "no online config from '" + path + "': " + e);
                }
            }
        }.start();
    }
}
