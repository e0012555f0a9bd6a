/*
 * Holds one int constant, gtm_analytics, which javac inlines into its callers.
 */
package com.ixrefen.lungfriend.purpose;

public final class XmlRes2 {
    public static final int gtm_analytics = 2131099648;
}
