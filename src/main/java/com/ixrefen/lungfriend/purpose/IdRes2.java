/*
 * Lists 63 int IDs whose values rise by exactly one per line, from meal at 2131427328 to article
 * at 2131427390. Because the sequence has no gaps, an entry's value equals 2131427328 plus its
 * zero-based position, e.g. article at position 62 gives 2131427328 + 62 = 2131427390. All are
 * compile-time constants, so javac inlines them into callers.
 */
package com.ixrefen.lungfriend.purpose;

public final class IdRes2 {
    /**
     * meal holds the base value of the run; every later field is this value plus its position.
     */
    public static final int meal = 2131427328;
    public static final int open_graph = 2131427329;
    public static final int page = 2131427330;
    public static final int unknown = 2131427331;
    public static final int box_count = 2131427332;
    public static final int button = 2131427333;
    public static final int standard = 2131427334;
    public static final int bottom = 2131427335;
    public static final int inline = 2131427336;
    public static final int top = 2131427337;
    public static final int center = 2131427338;
    public static final int left = 2131427339;
    public static final int right = 2131427340;
    public static final int automatic = 2131427341;
    /**
     * display_always and never_display are two neighbouring IDs that differ by one; neither one is
     * a flag or a boolean.
     */
    public static final int display_always = 2131427342;
    public static final int never_display = 2131427343;
    public static final int large = 2131427344;
    public static final int normal = 2131427345;
    public static final int small = 2131427346;
    public static final int adjust_height = 2131427347;
    public static final int adjust_width = 2131427348;
    /**
     * none is an ordinary ID (2131427349), not a null or zero marker.
     */
    public static final int none = 2131427349;
    public static final int hybrid = 2131427350;
    public static final int satellite = 2131427351;
    public static final int terrain = 2131427352;
    public static final int holo_dark = 2131427353;
    public static final int holo_light = 2131427354;
    public static final int production = 2131427355;
    public static final int sandbox = 2131427356;
    public static final int strict_sandbox = 2131427357;
    /**
     * test is one ID in the run, equal to 2131427328 + 30.
     */
    public static final int test = 2131427358;
    public static final int buyButton = 2131427359;
    public static final int selectionDetails = 2131427360;
    /**
     * match_parent and wrap_content here are IDs 2131427361 and 2131427362, not the layout sizes
     * -1 and -2 from ViewGroup.LayoutParams; passing these fields as a width or height would give
     * a huge positive size.
     */
    public static final int match_parent = 2131427361;
    public static final int wrap_content = 2131427362;
    public static final int book_now = 2131427363;
    public static final int buy_now = 2131427364;
    public static final int buy_with_google = 2131427365;
    public static final int donate_with_google = 2131427366;
    public static final int classic = 2131427367;
    public static final int grayscale = 2131427368;
    public static final int monochrome = 2131427369;
    public static final int slide = 2131427370;
    public static final int ring = 2131427371;
    public static final int cover = 2131427372;
    public static final int invent = 2131427373;
    public static final int confession = 2131427374;
    public static final int busy = 2131427375;
    public static final int young = 2131427376;
    public static final int priest = 2131427377;
    public static final int scrape = 2131427378;
    public static final int visitor = 2131427379;
    public static final int build = 2131427380;
    public static final int remain = 2131427381;
    public static final int power = 2131427382;
    public static final int president = 2131427383;
    public static final int upper = 2131427384;
    public static final int shake = 2131427385;
    /**
     * DrawableRes2.store is 2130837544, a different constant under the same name.
     */
    public static final int store = 2131427386;
    public static final int queen = 2131427387;
    /**
     * DrawableRes2.education is 2130837536; keep the IdRes2 prefix to get this value.
     */
    public static final int education = 2131427388;
    public static final int total = 2131427389;
    /**
     * article is the last and highest value; a new field added after it would continue the run at
     * 2131427391.
     */
    public static final int article = 2131427390;
}
