/*
 * Declares one int constant, dance, equal to 0x7f0c0000.
 */
package com.ixrefen.lungfriend.purpose;

public final class ResIdsDance {
  public static final int dance = 0x7f0c0000;
}
