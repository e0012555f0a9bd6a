/*
 * Holds the single int constant tall for lookup by name.
 */
package com.ixrefen.lungfriend.purpose;

public final class BoolRes {
    public static final int tall = 2131558400;
}
