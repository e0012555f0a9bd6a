package com.facebook.appevents;

import android.content.Context;

/** Stand-in for the Facebook SDK's event logger (a tracking service, not rebuilt). */
public class AppEventsLogger {
    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }
}
