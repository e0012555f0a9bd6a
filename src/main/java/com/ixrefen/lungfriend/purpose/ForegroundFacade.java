/*
 * Forwards each static call unchanged to AppForegroundMonitor, so the same order applies: init and
 * setBackgroundListener before onStop or onResume.
 */
package com.ixrefen.lungfriend.purpose;

import android.app.Activity;

/**
 * Static entry points that delegate to
 * {@link com.ixrefen.lungfriend.purpose.AppForegroundMonitor}
 */
public class ForegroundFacade {
	public static void init(Activity activity) {
		AppForegroundMonitor.init(activity);
	}

	public static void onStop() {
		AppForegroundMonitor.onStop();
	}

	public static void onResume() {
		AppForegroundMonitor.onResume();
	}

	public static void setBackgroundListener(BackgroundListener listener) {
		AppForegroundMonitor.setBackgroundListener(listener);
	}
}
