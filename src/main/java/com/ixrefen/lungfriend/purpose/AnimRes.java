/*
 * Holds two int constants, pattern and spring, with consecutive values.
 */
package com.ixrefen.lungfriend.purpose;

public final class AnimRes {
    public static final int pattern = 2131034112;
    public static final int spring = 2131034113;
}
