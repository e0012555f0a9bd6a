/*
 * Wraps android.util.Log. The methods e, i and w write at error, info and warning level, while d
 * and v drop their messages. The constructor, e and i read and rewrite the static state fields,
 * but nothing that is logged depends on them.
 */
package com.ixrefen.lungfriend.purpose;

import android.util.Log;

public class LogHelper {
  // Counters touched by the logging calls; they do not affect what is logged.
  public static int stateValue = 24 << 1;
  public static int stateStep = 1;
  public static int stateCheck = 0;
  public static int stateModulus = 2;

  public LogHelper() {
    // With the starting values, (48+1)*48 % 2 is 0, which equals stateCheck, so the reset is
    // skipped.
    if (((stateValue + stateStep) * stateValue) % getTwo()
        != stateCheck) {
      stateValue = 0;
      stateCheck = getOne();
    }
  }

  static public int getOne() {
    return 1;
  }

  static public int getUnit() {
    return 01;
  }

  static public int getTwo() {
    return 0x2;
  }

  private static final boolean debugEnabled = false;

  public static void d(String tag, String message) {
  }

  public static void e(String tag, String message) {
    Log.e(tag, message);
    // With the default stateStep, (1*(1+1)) % 2 is 0, so the state stays as it is.
    switch ((getOne() * (stateStep + getOne())) % stateModulus) {
      case 0:
        break;
      default:
        stateValue = getOne();
        stateCheck = 56;
        break;
    }
  }

  public static void i(String tag, String message) {
    switch ((stateValue * (getUnit() + stateValue)) % stateModulus) {
      case 0:
        break;
      default:
        stateValue = 75;
        stateCheck = 9;
        break;
    }
    Log.i(tag, message);
  }

  public static void v(String tag, String message) {
  }

  public static void w(String tag, String message) {
    Log.w(tag, message);
  }
}
