/*
 * Declares six consecutive int constants: in1 through in5 at 0x7f040000 to 0x7f040004, then out at
 * 0x7f040005.
 */
package com.ixrefen.lungfriend.purpose;

public final class ResIdsInOut {
  public static final int in1 = 0x7f040000;
  public static final int in2 = 0x7f040001;
  public static final int in3 = 0x7f040002;
  public static final int in4 = 0x7f040003;
  public static final int in5 = 0x7f040004;
  public static final int out = 0x7f040005;
}
