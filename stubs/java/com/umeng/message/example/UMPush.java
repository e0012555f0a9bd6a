package com.umeng.message.example;

import android.content.Context;
import android.util.Log;

/** Stand-in for the Umeng push service (not rebuilt): registration is only logged. */
public class UMPush {
    public static void init(Context context, String appKey, String appSecret) {
        Log.i("UMPush", "init " + appKey);
    }
}
