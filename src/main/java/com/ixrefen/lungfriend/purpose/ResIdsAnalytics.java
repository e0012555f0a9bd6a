/*
 * Declares a single compile-time int constant, gtm_analytics, valued 0x7f060000.
 */
package com.ixrefen.lungfriend.purpose;

public final class ResIdsAnalytics {
  public static final int gtm_analytics = 0x7f060000;
}
