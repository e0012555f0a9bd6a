package com.facebook;

import android.content.Context;

/** Stand-in for the Facebook SDK (a sign-in and tracking service, not rebuilt). */
public class FacebookSdk {
    public static void sdkInitialize(Context context) {
    }
}
