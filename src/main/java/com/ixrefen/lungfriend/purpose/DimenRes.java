/*
 * Holds the single int constant dance, unrelated to DrawableRes2.dance.
 */
package com.ixrefen.lungfriend.purpose;

public final class DimenRes {
    public static final int dance = 2131492864;
}
