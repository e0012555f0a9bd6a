/*
 * Tracks whether the app has gone to the background, using static state shared by all calls: init
 * stores an activity, onStop marks the app as background and notifies the listener, and onResume
 * reports a return to the foreground. onResume does this only when the stored activity's class
 * matches the top activity of the running task. init and setBackgroundListener must both run
 * before onStop or onResume, since those use the stored activity and listener with no null check.
 * isAppOnBackground gives a separate check based on process importance.
 */
package com.ixrefen.lungfriend.purpose;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;

import java.util.List;

public class AppForegroundMonitor {
	/**
	 * Set by init and read by onResume and isAppOnBackground without a null check.
	 */
	private static Activity mActivity = null;
	/**
	 * Cleared only in onResume once the stored activity is back on top, so a second onResume does
	 * not fire enterForeground again.
	 */
	private static boolean mIsBackground = false;
	private static BackgroundListener mBackgroundListener = null;

	/**
	 * 必须先初始化
	 * @param activity 任意的一个activity
	 */
	public static void init(Activity activity) {
		mActivity = activity;
	}

	public static void onStop() {
		mIsBackground = true;
		if(mIsBackground) {
			mBackgroundListener.enterBackground();
		}
	}

	public static void onResume() {
		String myName = mActivity.getComponentName().getClassName();
		String curName = getCurClassName(mActivity.getApplicationContext());
		// Both tests must pass: if a different activity is on top, the flag stays set and no
		// foreground event fires.
		if(myName.equals(curName) && mIsBackground) {
			mIsBackground = false;
			mBackgroundListener.enterForeground();
		}
	}

	public static void setBackgroundListener(BackgroundListener listener) {
		mBackgroundListener = listener;
	}

	private static String getCurClassName(Context context) {
		ActivityManager am = (ActivityManager) context.
				getSystemService(Context.ACTIVITY_SERVICE);
		// Asks for at most one task and reads entry 0, so the list must not be empty.
		ActivityManager.RunningTaskInfo rti = am.getRunningTasks(1).get(0);
		ComponentName cn = rti.topActivity;
		return cn.getClassName();
	}

	private static boolean isAppOnBackground()  {
		ActivityManager activityManager = (ActivityManager)
				mActivity.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);

		String packageName = mActivity.getApplicationContext().getPackageName();
		List<ActivityManager.RunningAppProcessInfo> appProcesses =
				activityManager.getRunningAppProcesses();

		// A null process list is taken to mean the app is in the background.
		if (appProcesses == null) {
			return true;
		}
		// Only a matching process with perceptible importance counts as not in the background
		boolean isBackground = true;
		for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
			// The importance test is an exact equality, so any other importance level, higher or
			// lower, leaves the result true.
			if (appProcess.processName.equals(packageName) && appProcess.importance
					== ActivityManager.RunningAppProcessInfo.IMPORTANCE_PERCEPTIBLE) {
				isBackground = false;
				break;
			}
		}
		return isBackground;
	}

    private static void onUserLeaveHint() {

    }
}
