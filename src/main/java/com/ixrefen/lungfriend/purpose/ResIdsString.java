/*
 * Declares 67 public int constants that together cover every value from 0x7f07000a to 0x7f07004c
 * exactly once, listed mostly by name rather than by number. As compile-time constants, their
 * values are copied into the classes that read them. The names along, ease and light also appear
 * as R.string fields read by UmengAnalytics, which selects its key strategy, country table and
 * weight table through them.
 */
package com.ixrefen.lungfriend.purpose;

public final class ResIdsString {
  /**
   * The lowest value is face (0x7f07000a) and the highest is deal (0x7f07004c); neither sits at an
   * end of the list.
   */
  public static final int alive = 0x7f070028;
  public static final int along = 0x7f07000b;
  /**
   * ResIdsStringA also declares answer, as 0x7f090026.
   */
  public static final int answer = 0x7f070016;
  public static final int anything = 0x7f07004a;
  public static final int app_name = 0x7f07000e;
  public static final int ashamed = 0x7f07001c;
  public static final int aunt = 0x7f07003c;
  public static final int avoid = 0x7f07002a;
  public static final int bath = 0x7f070011;
  public static final int bend = 0x7f07002b;
  public static final int blue = 0x7f070020;
  public static final int bright = 0x7f07001f;
  public static final int busy = 0x7f07003a;
  /**
   * These Google Play services entries span 0x7f070030 to 0x7f070044 but are neither contiguous
   * nor ordered: 0x7f070038 and 0x7f07003a to 0x7f07003c belong to pupil, busy, write and aunt,
   * listed elsewhere.
   */
  public static final int common_google_play_services_enable_button = 0x7f070036;
  public static final int common_google_play_services_enable_text = 0x7f070035;
  public static final int common_google_play_services_enable_title = 0x7f070034;
  public static final int common_google_play_services_install_button = 0x7f070033;
  public static final int common_google_play_services_install_text_phone = 0x7f070031;
  public static final int common_google_play_services_install_text_tablet = 0x7f070032;
  public static final int common_google_play_services_install_title = 0x7f070030;
  public static final int common_google_play_services_invalid_account_text = 0x7f070040;
  public static final int common_google_play_services_invalid_account_title = 0x7f07003f;
  public static final int common_google_play_services_network_error_text = 0x7f07003e;
  public static final int common_google_play_services_network_error_title = 0x7f07003d;
  public static final int common_google_play_services_unknown_issue = 0x7f070041;
  public static final int common_google_play_services_unsupported_text = 0x7f070043;
  public static final int common_google_play_services_unsupported_title = 0x7f070042;
  public static final int common_google_play_services_update_button = 0x7f070044;
  public static final int common_google_play_services_update_text = 0x7f070039;
  public static final int common_google_play_services_update_title = 0x7f070037;
  /**
   * The two sign-in button entries continue directly after the block above, at 0x7f070045 and
   * 0x7f070046.
   */
  public static final int common_signin_button_text = 0x7f070045;
  public static final int common_signin_button_text_long = 0x7f070046;
  public static final int court = 0x7f070023;
  public static final int crash = 0x7f07001d;
  public static final int critic = 0x7f070010;
  public static final int cut = 0x7f070017;
  public static final int deal = 0x7f07004c;
  public static final int ease = 0x7f07000c;
  public static final int except = 0x7f070049;
  public static final int extreme = 0x7f070022;
  public static final int face = 0x7f07000a;
  public static final int fly = 0x7f07001e;
  public static final int foreign = 0x7f070029;
  public static final int inside = 0x7f070019;
  public static final int light = 0x7f07000d;
  public static final int mechanism = 0x7f070018;
  public static final int musician = 0x7f07002f;
  public static final int number = 0x7f070021;
  public static final int official = 0x7f070014;
  public static final int photograph = 0x7f070024;
  public static final int plain = 0x7f07004b;
  public static final int politician = 0x7f07002d;
  public static final int position = 0x7f070048;
  public static final int pupil = 0x7f070038;
  public static final int shade = 0x7f070012;
  public static final int silence = 0x7f07000f;
  public static final int sort = 0x7f070027;
  public static final int spite = 0x7f070047;
  public static final int strike = 0x7f07001a;
  public static final int such = 0x7f070015;
  public static final int thing = 0x7f070025;
  public static final int translation = 0x7f070013;
  public static final int universal = 0x7f07001b;
  /**
   * ResIdsId also declares visitor, as 0x7f0b0033.
   */
  public static final int visitor = 0x7f07002e;
  public static final int who = 0x7f070026;
  public static final int wonder = 0x7f07002c;
  public static final int write = 0x7f07003b;
}
