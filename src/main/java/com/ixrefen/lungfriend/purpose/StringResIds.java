/*
 * Gives each name a fixed int identifier for a string resource, and holds nothing but these
 * constants. Plain-word names are mixed with common_google_play_services_* and common_signin_*
 * names. The values are unique and consecutive, so no two names share an identifier, and a name's
 * value is exactly the literal beside it.
 */
package com.ixrefen.lungfriend.purpose;

/**
 * Each value is 0x7F070000 plus an entry index (2131165184 = 0x7F070000). The 90 entries run from
 * 0 to 0x59 in declaration order, so any line's value follows from its position. The fields are
 * compile-time constants, and classes reading them keep the old numbers until they are recompiled.
 */
public final class StringResIds {
    /**
     * This is entry 0: the low 16 bits are 0x0000, so the value is the base itself. In the
     * 0xPPTTEEEE layout of Android resource IDs, 0x7F is the package byte and 0x07 is the type
     * byte.
     */
    public static final int swear = 2131165184;
    public static final int comfort = 2131165185;
    public static final int future = 2131165186;
    public static final int lesson = 2131165187;
    public static final int attack = 2131165188;
    public static final int material = 2131165189;
    public static final int towel = 2131165190;
    public static final int easy = 2131165191;
    public static final int newspaper = 2131165192;
    public static final int punish = 2131165193;
    public static final int face = 2131165194;
    public static final int along = 2131165195;
    public static final int ease = 2131165196;
    /**
     * This is entry 13, 0x0D. The next value, 2131165198 for app_name, is entry 14.
     */
    public static final int light = 2131165197;
    /**
     * app_name and the common_google_play_services_* names share type byte 0x07, the string type,
     * with every other entry in this holder.
     */
    public static final int app_name = 2131165198;
    public static final int silence = 2131165199;
    public static final int critic = 2131165200;
    public static final int bath = 2131165201;
    public static final int shade = 2131165202;
    public static final int translation = 2131165203;
    public static final int official = 2131165204;
    public static final int such = 2131165205;
    public static final int answer = 2131165206;
    public static final int cut = 2131165207;
    public static final int mechanism = 2131165208;
    public static final int inside = 2131165209;
    public static final int strike = 2131165210;
    public static final int universal = 2131165211;
    public static final int ashamed = 2131165212;
    public static final int crash = 2131165213;
    public static final int fly = 2131165214;
    public static final int bright = 2131165215;
    public static final int blue = 2131165216;
    public static final int number = 2131165217;
    public static final int extreme = 2131165218;
    public static final int court = 2131165219;
    /**
     * This is entry 0x24 (2131165220 - 2131165184 = 36), well inside the first run of plain-word
     * names.
     */
    public static final int photograph = 2131165220;
    public static final int thing = 2131165221;
    public static final int who = 2131165222;
    public static final int sort = 2131165223;
    public static final int alive = 2131165224;
    public static final int foreign = 2131165225;
    public static final int avoid = 2131165226;
    public static final int bend = 2131165227;
    public static final int wonder = 2131165228;
    public static final int politician = 2131165229;
    public static final int visitor = 2131165230;
    public static final int musician = 2131165231;
    /**
     * This is entry 0x30 (2131165232 - 2131165184 = 48). The Play services names begin here and
     * run, broken by other names, up to update_button at 0x44.
     */
    public static final int common_google_play_services_install_title = 2131165232;
    public static final int common_google_play_services_install_text_phone = 2131165233;
    public static final int common_google_play_services_install_text_tablet = 2131165234;
    public static final int common_google_play_services_install_button = 2131165235;
    public static final int common_google_play_services_enable_title = 2131165236;
    public static final int common_google_play_services_enable_text = 2131165237;
    public static final int common_google_play_services_enable_button = 2131165238;
    public static final int common_google_play_services_update_title = 2131165239;
    /**
     * This is entry 0x38 (2131165240 - 2131165184 = 56). It sits between update_title at 0x37 and
     * update_text at 0x39, so related names do not always get adjacent indices.
     */
    public static final int pupil = 2131165240;
    public static final int common_google_play_services_update_text = 2131165241;
    /**
     * busy, write and aunt take 0x3A to 0x3C, so they separate update_text from
     * network_error_title at 0x3D.
     */
    public static final int busy = 2131165242;
    public static final int write = 2131165243;
    public static final int aunt = 2131165244;
    public static final int common_google_play_services_network_error_title = 2131165245;
    public static final int common_google_play_services_network_error_text = 2131165246;
    public static final int common_google_play_services_invalid_account_title = 2131165247;
    public static final int common_google_play_services_invalid_account_text = 2131165248;
    /**
     * unknown_issue is entry 0x41 (65). Unlike its neighbours, it has no title and text pair.
     */
    public static final int common_google_play_services_unknown_issue = 2131165249;
    public static final int common_google_play_services_unsupported_title = 2131165250;
    public static final int common_google_play_services_unsupported_text = 2131165251;
    public static final int common_google_play_services_update_button = 2131165252;
    /**
     * The two sign-in button strings take 0x45 and 0x46 and end the run of common_ names.
     * Plain-word names resume at spite, 0x47.
     */
    public static final int common_signin_button_text = 2131165253;
    public static final int common_signin_button_text_long = 2131165254;
    public static final int spite = 2131165255;
    public static final int position = 2131165256;
    public static final int except = 2131165257;
    public static final int anything = 2131165258;
    public static final int plain = 2131165259;
    public static final int deal = 2131165260;
    public static final int ride = 2131165261;
    public static final int due = 2131165262;
    public static final int fortune = 2131165263;
    public static final int proud = 2131165264;
    public static final int creature = 2131165265;
    public static final int permanent = 2131165266;
    public static final int crack = 2131165267;
    public static final int those = 2131165268;
    public static final int step = 2131165269;
    public static final int wife = 2131165270;
    public static final int shine = 2131165271;
    public static final int cruel = 2131165272;
    /**
     * This is the last entry, 0x59 = 89 (2131165273 - 2131165184), so the next free value is
     * 2131165274, or 0x5A.
     */
    public static final int row = 2131165273;
}
