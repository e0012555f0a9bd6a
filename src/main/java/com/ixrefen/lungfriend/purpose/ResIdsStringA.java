/*
 * Declares forty int constants covering 0x7f090000 through 0x7f090027 with no gaps or repeats.
 * Four names, annoy, build, answer and common_signin_btn_text_dark, also occur in other classes of
 * this package with different values, so they must be qualified by class.
 */
package com.ixrefen.lungfriend.purpose;

public final class ResIdsStringA {
  /**
   * strength (0x7f090001) is listed before these (0x7f090000), one of only two places where
   * listing order departs from the numbers.
   */
  public static final int strength = 0x7f090001;
  public static final int these = 0x7f090000;
  public static final int neither = 0x7f090002;
  public static final int stroke = 0x7f090003;
  public static final int member = 0x7f090004;
  public static final int annoy = 0x7f090005;
  public static final int desert = 0x7f090006;
  public static final int teach = 0x7f090007;
  public static final int fortunate = 0x7f090008;
  public static final int pronounce = 0x7f090009;
  public static final int beam = 0x7f09000a;
  public static final int piece = 0x7f09000b;
  public static final int vessel = 0x7f09000c;
  public static final int wax = 0x7f09000d;
  public static final int carriage = 0x7f09000e;
  public static final int leadership = 0x7f09000f;
  public static final int educator = 0x7f090010;
  public static final int time = 0x7f090011;
  public static final int suppose = 0x7f090012;
  public static final int tax = 0x7f090013;
  public static final int yesterday = 0x7f090014;
  public static final int plant = 0x7f090015;
  public static final int tail = 0x7f090016;
  public static final int calculate = 0x7f090017;
  public static final int snake = 0x7f090018;
  public static final int conscience = 0x7f090019;
  public static final int barrel = 0x7f09001a;
  public static final int build = 0x7f09001b;
  public static final int knock = 0x7f09001c;
  public static final int boast = 0x7f09001d;
  public static final int straight = 0x7f09001e;
  public static final int almost = 0x7f09001f;
  public static final int divide = 0x7f090020;
  public static final int expression = 0x7f090021;
  public static final int request = 0x7f090022;
  public static final int zero = 0x7f090023;
  /**
   * city (0x7f090027) and answer (0x7f090026) precede the two common_signin entries (0x7f090024,
   * 0x7f090025), so the tail is not in numeric order.
   */
  public static final int city = 0x7f090027;
  public static final int answer = 0x7f090026;
  public static final int common_signin_btn_text_dark = 0x7f090024;
  public static final int common_signin_btn_text_light = 0x7f090025;
}
