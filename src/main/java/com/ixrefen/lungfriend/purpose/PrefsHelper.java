/*
 * Reads and writes strings in a named private SharedPreferences file, and reads JSON values with a
 * fallback instead of null. It also draws a weighted random index from an array of rates.
 */
package com.ixrefen.lungfriend.purpose;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Random;

/**
 * SharedPreferences and JSON lookups; a missing entry gives "" or an empty object or array.
 */
public class PrefsHelper {
    public static String getStringForKey(Context context, String name, String key) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE).getString(key, "");
    }

    public static void putStringForKey(Context context, String name, String key, String value) {
        // commit() writes before returning, so a read right after sees the value; its boolean
        // result is dropped.
        context.getSharedPreferences(name, Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static JSONObject getJSONObjectForJSONObject(JSONObject object, String key) {
        JSONObject value = object.optJSONObject(key);
        return value == null ? new JSONObject() : value;
    }

    public static JSONArray getJSONArrayForJSONObject(JSONObject object, String key) {
        JSONArray value = object.optJSONArray(key);
        return value == null ? new JSONArray() : value;
    }

    public static String getStringForJSONObject(JSONObject object, String key) {
        return object.optString(key, "");
    }

    public static String getStringForJSONArray(JSONArray array, int index) {
        return array.optString(index, "");
    }

    public static int getIntForJSONArray(JSONArray array, int index) {
        // optInt gives 0 for an index out of range or for a value that is not a number.
        return array.optInt(index);
    }

    /**
     * Draws an index with probability rates[i] / sum of rates.
     */
    public static int getRandomForRateArray(int[] rates) {
        int sum = 0;
        for (int rate : rates) {
            sum += rate;
        }
        // nextInt throws IllegalArgumentException when sum is 0, as for an empty or all-zero
        // array.
        int draw = new Random().nextInt(sum);
        // Subtracting each rate in turn returns the first index that takes draw below zero. For
        // {0, 5, 0}, sum is 5 and draw is 0 to 4; index 0 leaves it unchanged and index 1 makes it
        // negative, so 1 is returned every time.
        for (int i = 0; i < rates.length; i++) {
            draw -= rates[i];
            if (draw < 0) {
                return i;
            }
        }
        return rates.length - 1;
    }
}
