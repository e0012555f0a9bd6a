/*
 * Holds a single int constant, dance, and nothing else.
 */
package com.ixrefen.lungfriend.purpose;

public final class IntegerRes {

  public static final int dance = 2131492864;
}
