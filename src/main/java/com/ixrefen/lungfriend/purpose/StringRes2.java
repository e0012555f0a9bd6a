/*
 * Lists 40 int IDs rising by one per line, from these at 2131296256 to city at 2131296295. A value
 * can be checked as 2131296256 plus its zero-based position, e.g. zero at position 35 gives
 * 2131296291. Several names here also appear in other classes with different values, so the class
 * prefix matters.
 */
package com.ixrefen.lungfriend.purpose;

public final class StringRes2 {
    public static final int these = 2131296256;
    public static final int strength = 2131296257;
    public static final int neither = 2131296258;
    public static final int stroke = 2131296259;
    public static final int member = 2131296260;
    /**
     * DrawableRes2.annoy is 2130837558, a different ID under the same name.
     */
    public static final int annoy = 2131296261;
    public static final int desert = 2131296262;
    public static final int teach = 2131296263;
    public static final int fortunate = 2131296264;
    public static final int pronounce = 2131296265;
    public static final int beam = 2131296266;
    public static final int piece = 2131296267;
    public static final int vessel = 2131296268;
    public static final int wax = 2131296269;
    public static final int carriage = 2131296270;
    public static final int leadership = 2131296271;
    public static final int educator = 2131296272;
    /**
     * DrawableRes2.time (2130837516) shares this name but not this value.
     */
    public static final int time = 2131296273;
    public static final int suppose = 2131296274;
    public static final int tax = 2131296275;
    public static final int yesterday = 2131296276;
    public static final int plant = 2131296277;
    public static final int tail = 2131296278;
    public static final int calculate = 2131296279;
    public static final int snake = 2131296280;
    /**
     * DrawableRes2.conscience is 2130837535, which is a separate constant.
     */
    public static final int conscience = 2131296281;
    public static final int barrel = 2131296282;
    /**
     * build also appears in IdRes2 as 2131427380.
     */
    public static final int build = 2131296283;
    public static final int knock = 2131296284;
    public static final int boast = 2131296285;
    public static final int straight = 2131296286;
    public static final int almost = 2131296287;
    public static final int divide = 2131296288;
    public static final int expression = 2131296289;
    public static final int request = 2131296290;
    /**
     * zero is the ID 2131296291, not the number 0; code that needs the number 0 must not read this
     * field.
     */
    public static final int zero = 2131296291;
    /**
     * Both common_signin_btn_text entries also appear in DrawableRes2 with different values (dark
     * is 2130837582 there), so the class prefix chooses between a string ID and a drawable ID.
     */
    public static final int common_signin_btn_text_dark = 2131296292;
    public static final int common_signin_btn_text_light = 2131296293;
    public static final int answer = 2131296294;
    public static final int city = 2131296295;
}
