/*
 * Prepares shared state before ads start. It stores the activity in the static fields of
 * AdManager, ActivityHolder, AdLog and AdConfig, bumps the stored launch count, and then
 * initializes dialog text, ad config and the Facebook SDK. AdSdkInitTask reads the
 * AdManager.activity set here.
 */
package com.ixrefen.lungfriend.purpose;

import android.app.Activity;
import android.os.Handler;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;

class AppInitTask implements Runnable {
    private final Activity activity;

    AppInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Bound to the thread that runs this task.
        AdManager.button_video_handler = new Handler();

        AdManager.activity = activity;
        ActivityHolder.activity = activity;
        AdLog.activity = activity;
        AdConfig.mActivity = activity;

        //第几次进入应用
        int num = AdLog.getIntForKey(AdConfig2.key_launchNum);
        // The pre-increment stores the new count; for example, a stored 2 is written back as 3.
        AdLog.putIntForKey(AdConfig2.key_launchNum, ++num);

        //初始化提示语
        DialogText.init(activity);
        AdConfig.init();

        //FacebookSDK初始化
        FacebookSdk.sdkInitialize(AdManager.activity);
        AdManager.mFacebookEventsLogger = AppEventsLogger.newLogger(AdManager.activity);

    }
}
