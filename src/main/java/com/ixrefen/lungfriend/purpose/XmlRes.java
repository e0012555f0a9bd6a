/*
 * Holds one int constant, gtm_analytics, and no other members.
 */
package com.ixrefen.lungfriend.purpose;

public final class XmlRes {

  public static final int gtm_analytics = 2131099648;
}
