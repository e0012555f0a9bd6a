/*
 * Holds int constants listed by name in alphabetical order, not by value. No two fields share a
 * value, and together they fill an unbroken run from jaw's 2130837545 up to fancy's 2130837609, 65
 * in all. As public static final ints, their values are copied into callers at compile time, so a
 * changed number reaches a caller only after that caller is rebuilt.
 */
package com.ixrefen.lungfriend.purpose;

public final class DrawableRes {

  /**
   * Only the number is seen at run time, so renaming a field breaks each reference at compile time
   * but changes no behaviour.
   */
  public static final int and = 2130837548;

  public static final int annoy = 2130837558;

  public static final int anxiety = 2130837557;

  public static final int army = 2130837594;

  public static final int below = 2130837603;

  public static final int block = 2130837559;

  public static final int carry = 2130837601;

  public static final int chair = 2130837604;

  public static final int commerce = 2130837560;

  /**
   * The twelve common_signin_btn_icon fields take consecutive values, 2130837570 through
   * 2130837581, covering dark and light forms of each state name.
   */
  public static final int common_signin_btn_icon_dark = 2130837570;

  public static final int common_signin_btn_icon_disabled_dark = 2130837571;

  public static final int common_signin_btn_icon_disabled_focus_dark = 2130837572;

  public static final int common_signin_btn_icon_disabled_focus_light = 2130837573;

  public static final int common_signin_btn_icon_disabled_light = 2130837574;

  public static final int common_signin_btn_icon_focus_dark = 2130837575;

  public static final int common_signin_btn_icon_focus_light = 2130837576;

  public static final int common_signin_btn_icon_light = 2130837577;

  public static final int common_signin_btn_icon_normal_dark = 2130837578;

  public static final int common_signin_btn_icon_normal_light = 2130837579;

  public static final int common_signin_btn_icon_pressed_dark = 2130837580;

  public static final int common_signin_btn_icon_pressed_light = 2130837581;

  /**
   * The twelve common_signin_btn_text fields continue straight on from the icon group, with
   * 2130837582 through 2130837593 in the same name order.
   */
  public static final int common_signin_btn_text_dark = 2130837582;

  public static final int common_signin_btn_text_disabled_dark = 2130837583;

  public static final int common_signin_btn_text_disabled_focus_dark = 2130837584;

  public static final int common_signin_btn_text_disabled_focus_light = 2130837585;

  public static final int common_signin_btn_text_disabled_light = 2130837586;

  public static final int common_signin_btn_text_focus_dark = 2130837587;

  public static final int common_signin_btn_text_focus_light = 2130837588;

  public static final int common_signin_btn_text_light = 2130837589;

  public static final int common_signin_btn_text_normal_dark = 2130837590;

  public static final int common_signin_btn_text_normal_light = 2130837591;

  public static final int common_signin_btn_text_pressed_dark = 2130837592;

  public static final int common_signin_btn_text_pressed_light = 2130837593;

  public static final int curve = 2130837606;

  public static final int damp = 2130837602;

  public static final int dare = 2130837568;

  public static final int eager = 2130837550;

  public static final int extension = 2130837608;

  public static final int fancy = 2130837609;

  public static final int field = 2130837607;

  public static final int home = 2130837566;

  public static final int how = 2130837555;

  public static final int husband = 2130837605;

  /**
   * The four ic_plusone fields take the consecutive values 2130837595 to 2130837598, between army
   * and sweet.
   */
  public static final int ic_plusone_medium_off_client = 2130837595;

  public static final int ic_plusone_small_off_client = 2130837596;

  public static final int ic_plusone_standard_off_client = 2130837597;

  public static final int ic_plusone_tall_off_client = 2130837598;

  public static final int important = 2130837562;

  public static final int instead = 2130837565;

  public static final int jaw = 2130837545;

  public static final int literature = 2130837554;

  public static final int one = 2130837556;

  public static final int path = 2130837561;

  public static final int pot = 2130837553;

  public static final int pray = 2130837549;

  public static final int push = 2130837547;

  public static final int shelf = 2130837564;

  public static final int something = 2130837567;

  public static final int stove = 2130837563;

  public static final int straighten = 2130837600;

  public static final int sweet = 2130837599;

  public static final int thank = 2130837552;

  public static final int will = 2130837546;

  public static final int wood = 2130837569;

  public static final int yard = 2130837551;
}
