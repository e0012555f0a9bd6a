/*
 * Declares sixty-five public int constants that cover every value from 0x7f020029 through
 * 0x7f020069 exactly once. As static final ints set from literals, they are inlined into the code
 * that reads them, so a changed number takes effect only in recompiled callers. Several names here
 * also occur in other classes of this package with different numbers, so a bare name is ambiguous
 * once more than one class is imported statically.
 */
package com.ixrefen.lungfriend.purpose;

public final class ResIdsDrawable {
  /**
   * Values are not in listing order: and is 0x7f02002c, the lowest value, 0x7f020029, is jaw
   * further down, and the highest, 0x7f020069, is fancy.
   */
  public static final int and = 0x7f02002c;
  public static final int army = 0x7f02005a;
  public static final int below = 0x7f020063;
  public static final int carry = 0x7f020061;
  public static final int chair = 0x7f020064;
  public static final int commerce = 0x7f020038;
  /**
   * The 24 common_signin_btn entries take 0x7f020042 to 0x7f020059 in unbroken, increasing order,
   * one value per line.
   */
  public static final int common_signin_btn_icon_dark = 0x7f020042;
  public static final int common_signin_btn_icon_disabled_dark = 0x7f020043;
  public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020044;
  public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020045;
  public static final int common_signin_btn_icon_disabled_light = 0x7f020046;
  public static final int common_signin_btn_icon_focus_dark = 0x7f020047;
  public static final int common_signin_btn_icon_focus_light = 0x7f020048;
  public static final int common_signin_btn_icon_light = 0x7f020049;
  public static final int common_signin_btn_icon_normal_dark = 0x7f02004a;
  public static final int common_signin_btn_icon_normal_light = 0x7f02004b;
  public static final int common_signin_btn_icon_pressed_dark = 0x7f02004c;
  public static final int common_signin_btn_icon_pressed_light = 0x7f02004d;
  /**
   * ResIdsStringA also declares common_signin_btn_text_dark, with a different value, 0x7f090024,
   * so references must name the class.
   */
  public static final int common_signin_btn_text_dark = 0x7f02004e;
  public static final int common_signin_btn_text_disabled_dark = 0x7f02004f;
  public static final int common_signin_btn_text_disabled_focus_dark = 0x7f020050;
  public static final int common_signin_btn_text_disabled_focus_light = 0x7f020051;
  public static final int common_signin_btn_text_disabled_light = 0x7f020052;
  public static final int common_signin_btn_text_focus_dark = 0x7f020053;
  public static final int common_signin_btn_text_focus_light = 0x7f020054;
  public static final int common_signin_btn_text_light = 0x7f020055;
  public static final int common_signin_btn_text_normal_dark = 0x7f020056;
  public static final int common_signin_btn_text_normal_light = 0x7f020057;
  public static final int common_signin_btn_text_pressed_dark = 0x7f020058;
  public static final int common_signin_btn_text_pressed_light = 0x7f020059;
  /**
   * Four consecutive values, 0x7f02005b to 0x7f02005e, directly after army at 0x7f02005a.
   */
  public static final int ic_plusone_medium_off_client = 0x7f02005b;
  public static final int ic_plusone_small_off_client = 0x7f02005c;
  public static final int ic_plusone_standard_off_client = 0x7f02005d;
  public static final int ic_plusone_tall_off_client = 0x7f02005e;
  public static final int eager = 0x7f02002e;
  public static final int thank = 0x7f020030;
  public static final int yard = 0x7f02002f;
  public static final int path = 0x7f020039;
  public static final int important = 0x7f02003a;
  public static final int shelf = 0x7f02003c;
  public static final int stove = 0x7f02003b;
  public static final int wood = 0x7f020041;
  public static final int dare = 0x7f020040;
  public static final int home = 0x7f02003e;
  public static final int something = 0x7f02003f;
  public static final int instead = 0x7f02003d;
  public static final int one = 0x7f020034;
  public static final int how = 0x7f020033;
  public static final int push = 0x7f02002b;
  public static final int will = 0x7f02002a;
  /**
   * jaw holds the smallest value in the class, 0x7f020029; will and push follow it at 0x7f02002a
   * and 0x7f02002b.
   */
  public static final int jaw = 0x7f020029;
  public static final int pray = 0x7f02002d;
  /**
   * ResIdsStringA also declares annoy, as 0x7f090005.
   */
  public static final int annoy = 0x7f020036;
  public static final int block = 0x7f020037;
  public static final int anxiety = 0x7f020035;
  public static final int damp = 0x7f020062;
  public static final int straighten = 0x7f020060;
  public static final int sweet = 0x7f02005f;
  public static final int curve = 0x7f020066;
  public static final int field = 0x7f020067;
  public static final int husband = 0x7f020065;
  public static final int extension = 0x7f020068;
  public static final int fancy = 0x7f020069;
  public static final int literature = 0x7f020032;
  public static final int pot = 0x7f020031;
}
