/*
 * Holds int constants listed by name. No two share a value, and together they fill the unbroken
 * run from app_name's 2131165198 to deal's 2131165260, 63 in all. As public static final ints,
 * they are copied into callers when compiled, so a changed value takes effect only after callers
 * are rebuilt. AppsFlyerKeyRes.face, which AppsFlyerTracker passes to getString, lives in its own
 * class with a value below every value here.
 */
package com.ixrefen.lungfriend.purpose;

public final class StringRes {

  public static final int alive = 2131165224;

  public static final int answer = 2131165206;

  public static final int anything = 2131165258;

  public static final int app_name = 2131165198;

  public static final int ashamed = 2131165212;

  public static final int aunt = 2131165244;

  public static final int avoid = 2131165226;

  public static final int bath = 2131165201;

  public static final int bend = 2131165227;

  public static final int blue = 2131165216;

  public static final int bright = 2131165215;

  public static final int busy = 2131165242;

  /**
   * The common_google_play_services_ fields are not one block of numbers. The update title is
   * 2131165239, then pupil, update_text, busy, write and aunt take the next five values, so name
   * order hides value order.
   */
  public static final int common_google_play_services_enable_button = 2131165238;

  public static final int common_google_play_services_enable_text = 2131165237;

  public static final int common_google_play_services_enable_title = 2131165236;

  public static final int common_google_play_services_install_button = 2131165235;

  public static final int common_google_play_services_install_text_phone = 2131165233;

  public static final int common_google_play_services_install_text_tablet = 2131165234;

  public static final int common_google_play_services_install_title = 2131165232;

  public static final int common_google_play_services_invalid_account_text = 2131165248;

  public static final int common_google_play_services_invalid_account_title = 2131165247;

  public static final int common_google_play_services_network_error_text = 2131165246;

  public static final int common_google_play_services_network_error_title = 2131165245;

  public static final int common_google_play_services_unknown_issue = 2131165249;

  public static final int common_google_play_services_unsupported_text = 2131165251;

  public static final int common_google_play_services_unsupported_title = 2131165250;

  public static final int common_google_play_services_update_button = 2131165252;

  public static final int common_google_play_services_update_text = 2131165241;

  public static final int common_google_play_services_update_title = 2131165239;

  /**
   * The two signin button text fields take the adjacent values 2131165253 and 2131165254, directly
   * after update_button.
   */
  public static final int common_signin_button_text = 2131165253;

  public static final int common_signin_button_text_long = 2131165254;

  public static final int court = 2131165219;

  public static final int crash = 2131165213;

  public static final int critic = 2131165200;

  public static final int cut = 2131165207;

  public static final int deal = 2131165260;

  public static final int except = 2131165257;

  public static final int extreme = 2131165218;

  public static final int fly = 2131165214;

  public static final int foreign = 2131165225;

  public static final int inside = 2131165209;

  public static final int mechanism = 2131165208;

  public static final int musician = 2131165231;

  public static final int number = 2131165217;

  public static final int official = 2131165204;

  public static final int photograph = 2131165220;

  public static final int plain = 2131165259;

  public static final int politician = 2131165229;

  public static final int position = 2131165256;

  public static final int pupil = 2131165240;

  public static final int shade = 2131165202;

  public static final int silence = 2131165199;

  public static final int sort = 2131165223;

  public static final int spite = 2131165255;

  public static final int strike = 2131165210;

  public static final int such = 2131165205;

  public static final int thing = 2131165221;

  public static final int translation = 2131165203;

  public static final int universal = 2131165211;

  /**
   * StringRes.visitor is a different field from IdRes.visitor and has a different value.
   */
  public static final int visitor = 2131165230;

  public static final int who = 2131165222;

  public static final int wonder = 2131165228;

  public static final int write = 2131165243;
}
