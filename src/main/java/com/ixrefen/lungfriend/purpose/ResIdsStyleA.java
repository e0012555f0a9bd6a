/*
 * Declares nineteen int constants with values 0x7f0a0000 to 0x7f0a0012, each used once. Only twist
 * and golden are declared out of numeric order.
 */
package com.ixrefen.lungfriend.purpose;

public final class ResIdsStyleA {
  public static final int deep = 0x7f0a0000;
  /**
   * twist holds 0x7f0a0002 and golden 0x7f0a0001, the reverse of their listing, so code must rely
   * on names, not positions.
   */
  public static final int twist = 0x7f0a0002;
  public static final int golden = 0x7f0a0001;
  public static final int bank = 0x7f0a0003;
  public static final int border = 0x7f0a0004;
  public static final int soil = 0x7f0a0005;
  public static final int old = 0x7f0a0006;
  public static final int attention = 0x7f0a0007;
  public static final int permission = 0x7f0a0008;
  public static final int inform = 0x7f0a0009;
  public static final int loyal = 0x7f0a000a;
  public static final int delivery = 0x7f0a000b;
  public static final int efficiency = 0x7f0a000c;
  public static final int may = 0x7f0a000d;
  public static final int nation = 0x7f0a000e;
  public static final int ancient = 0x7f0a000f;
  public static final int objection = 0x7f0a0010;
  public static final int beyond = 0x7f0a0011;
  public static final int show = 0x7f0a0012;
}
