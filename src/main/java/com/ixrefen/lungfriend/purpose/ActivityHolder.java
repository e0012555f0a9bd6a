/*
 * Keeps one Activity in a static field, reachable from anywhere.
 */
package com.ixrefen.lungfriend.purpose;

import android.app.Activity;

public class ActivityHolder {
    public static Activity activity;
}
