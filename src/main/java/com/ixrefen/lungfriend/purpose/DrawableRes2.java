/*
 * Maps drawable names to fixed int IDs that callers pass wherever a drawable resource ID is
 * expected. Every field is a static final int set from a literal, so javac copies each value into
 * the classes that read it; changing a number here only takes effect in callers once they are
 * recompiled too. Values lie between 2130837504 (average) and 2130837649 (religion). The
 * declaration order does not follow the numbers, so finding an ID means reading the values
 * themselves rather than counting positions.
 */
package com.ixrefen.lungfriend.purpose;

public final class DrawableRes2 {
    /**
     * Declaration order is not numeric order: attention is 2130837505 yet is listed before average
     * at 2130837504, so a field's neighbour is not its value plus or minus one.
     */
    public static final int attention = 2130837505;
    public static final int average = 2130837504;
    public static final int advertise = 2130837517;
    public static final int claim = 2130837507;
    public static final int excite = 2130837508;
    public static final int rain = 2130837510;
    public static final int grave = 2130837518;
    public static final int holiday = 2130837506;
    public static final int lord = 2130837513;
    public static final int you = 2130837511;
    public static final int bed = 2130837522;
    public static final int district = 2130837509;
    public static final int not = 2130837515;
    public static final int mile = 2130837525;
    public static final int time = 2130837516;
    public static final int front = 2130837526;
    public static final int lack = 2130837524;
    public static final int quite = 2130837523;
    public static final int favorite = 2130837514;
    /**
     * The name soil also exists in IntegerRes2 with the unrelated value 2131361797, so references
     * must keep the class prefix.
     */
    public static final int soil = 2130837528;
    public static final int crush = 2130837521;
    public static final int circle = 2130837519;
    public static final int nowhere = 2130837512;
    public static final int shave = 2130837520;
    public static final int swim = 2130837537;
    public static final int behavior = 2130837530;
    public static final int jaw = 2130837545;
    public static final int conscience = 2130837535;
    public static final int tear = 2130837538;
    public static final int worry = 2130837539;
    public static final int seed = 2130837533;
    public static final int swing = 2130837540;
    public static final int cry = 2130837542;
    public static final int educate = 2130837527;
    public static final int noon = 2130837543;
    public static final int poem = 2130837532;
    public static final int exist = 2130837541;
    public static final int hurt = 2130837534;
    public static final int will = 2130837546;
    /**
     * IdRes2.store is 2131427386, a different constant; passing that one where a drawable is
     * expected would point at the wrong kind of ID.
     */
    public static final int store = 2130837544;
    public static final int pot = 2130837553;
    public static final int anxiety = 2130837557;
    public static final int how = 2130837555;
    public static final int path = 2130837561;
    public static final int dare = 2130837568;
    public static final int instead = 2130837565;
    /**
     * The common_signin_btn_* entries come in dark and light variants with distinct values, e.g.
     * icon_focus_light here is 2130837576 while icon_focus_dark below is 2130837575, so swapping
     * the suffix changes the ID by one.
     */
    public static final int common_signin_btn_icon_focus_light = 2130837576;
    public static final int common_signin_btn_text_focus_dark = 2130837587;
    public static final int ic_plusone_medium_off_client = 2130837595;
    public static final int common_signin_btn_text_pressed_light = 2130837593;
    public static final int common_signin_btn_icon_disabled_light = 2130837574;
    public static final int common_signin_btn_icon_pressed_dark = 2130837580;
    public static final int and = 2130837548;
    public static final int suffer = 2130837638;
    public static final int common_signin_btn_text_normal_light = 2130837591;
    public static final int common_signin_btn_icon_focus_dark = 2130837575;
    public static final int eager = 2130837550;
    public static final int common_signin_btn_text_disabled_focus_dark = 2130837584;
    public static final int important = 2130837562;
    public static final int literature = 2130837554;
    public static final int common_signin_btn_text_normal_dark = 2130837590;
    public static final int common_signin_btn_text_disabled_dark = 2130837583;
    public static final int one = 2130837556;
    public static final int mention = 2130837531;
    /**
     * arise at 2130837648 sits one below religion at 2130837649, the highest value in the class.
     */
    public static final int arise = 2130837648;
    public static final int praise = 2130837632;
    public static final int ic_plusone_small_off_client = 2130837596;
    public static final int resist = 2130837624;
    public static final int few = 2130837616;
    public static final int pleasure = 2130837633;
    public static final int tide = 2130837631;
    public static final int common_signin_btn_text_light = 2130837589;
    public static final int essential = 2130837621;
    public static final int scientist = 2130837634;
    public static final int clear = 2130837641;
    public static final int govern = 2130837640;
    public static final int industry = 2130837644;
    public static final int strong = 2130837637;
    public static final int little = 2130837645;
    public static final int rival = 2130837636;
    public static final int society = 2130837618;
    public static final int mass = 2130837646;
    public static final int village = 2130837647;
    /**
     * From annoy down to yard at the end, the names run in alphabetical order, unlike the unsorted
     * block above.
     */
    public static final int annoy = 2130837558;
    public static final int army = 2130837594;
    public static final int audience = 2130837627;
    public static final int basis = 2130837611;
    public static final int beard = 2130837614;
    public static final int below = 2130837603;
    public static final int block = 2130837559;
    public static final int carry = 2130837601;
    public static final int cent = 2130837615;
    public static final int chair = 2130837604;
    public static final int commerce = 2130837560;
    public static final int common_signin_btn_icon_dark = 2130837570;
    public static final int common_signin_btn_icon_disabled_dark = 2130837571;
    public static final int common_signin_btn_icon_disabled_focus_dark = 2130837572;
    public static final int common_signin_btn_icon_disabled_focus_light = 2130837573;
    public static final int common_signin_btn_icon_light = 2130837577;
    public static final int common_signin_btn_icon_normal_dark = 2130837578;
    public static final int common_signin_btn_icon_normal_light = 2130837579;
    public static final int common_signin_btn_icon_pressed_light = 2130837581;
    /**
     * The same name in StringRes2 is 2131296292; the two are separate IDs, and the drawable one is
     * the one to pass where a drawable is expected.
     */
    public static final int common_signin_btn_text_dark = 2130837582;
    public static final int common_signin_btn_text_disabled_focus_light = 2130837585;
    public static final int common_signin_btn_text_disabled_light = 2130837586;
    public static final int common_signin_btn_text_focus_light = 2130837588;
    public static final int common_signin_btn_text_pressed_dark = 2130837592;
    public static final int condition = 2130837626;
    public static final int curve = 2130837606;
    public static final int damp = 2130837602;
    /**
     * DimenRes.dance is 2131492864, so dance must always be qualified by its class to select this
     * drawable ID.
     */
    public static final int dance = 2130837612;
    public static final int department = 2130837613;
    /**
     * IdRes2.education (2131427388) shares this name but not this value.
     */
    public static final int education = 2130837536;
    public static final int extension = 2130837608;
    public static final int fancy = 2130837609;
    public static final int field = 2130837607;
    public static final int flood = 2130837630;
    public static final int foot = 2130837628;
    public static final int handle = 2130837623;
    public static final int hat = 2130837622;
    public static final int home = 2130837566;
    public static final int husband = 2130837605;
    public static final int ic_plusone_standard_off_client = 2130837597;
    public static final int ic_plusone_tall_off_client = 2130837598;
    public static final int mixture = 2130837610;
    public static final int more = 2130837620;
    public static final int pray = 2130837549;
    public static final int push = 2130837547;
    public static final int refuse = 2130837639;
    public static final int religion = 2130837649;
    public static final int shelf = 2130837564;
    public static final int slavery = 2130837642;
    public static final int something = 2130837567;
    public static final int stove = 2130837563;
    public static final int straighten = 2130837600;
    public static final int straw = 2130837629;
    public static final int sweet = 2130837599;
    public static final int thank = 2130837552;
    public static final int translation = 2130837635;
    public static final int trap = 2130837625;
    public static final int trial = 2130837529;
    public static final int universal = 2130837619;
    public static final int victory = 2130837617;
    public static final int wise = 2130837643;
    public static final int wood = 2130837569;
    /**
     * yard is the alphabetically last entry, not the numerically highest one.
     */
    public static final int yard = 2130837551;
}
