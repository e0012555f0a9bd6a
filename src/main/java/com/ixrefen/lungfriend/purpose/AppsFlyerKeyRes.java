/*
 * Holds the string resource id that AppsFlyerTracker reads as its key.
 */
package com.ixrefen.lungfriend.purpose;

public final class AppsFlyerKeyRes {
    public static final int face = 2131165194;

}
