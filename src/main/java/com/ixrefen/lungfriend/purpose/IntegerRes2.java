/*
 * Lists 21 int constants covering 2131361792 through 2131361812 with no gaps. Each value is a
 * literal constant that javac inlines into callers.
 */
package com.ixrefen.lungfriend.purpose;

public final class IntegerRes2 {
    /**
     * deep holds the lowest value; fond at the end is 2131361792 + 20 = 2131361812.
     */
    public static final int deep = 2131361792;
    public static final int golden = 2131361793;
    public static final int twist = 2131361794;
    public static final int bank = 2131361795;
    public static final int border = 2131361796;
    /**
     * DrawableRes2.soil (2130837528) is a separate constant with the same name.
     */
    public static final int soil = 2131361797;
    public static final int old = 2131361798;
    public static final int attention = 2131361799;
    public static final int permission = 2131361800;
    public static final int inform = 2131361801;
    public static final int loyal = 2131361802;
    public static final int delivery = 2131361803;
    public static final int efficiency = 2131361804;
    public static final int may = 2131361805;
    public static final int nation = 2131361806;
    public static final int ancient = 2131361807;
    /**
     * beyond (2131361809) is declared before objection (2131361808), so these two lines break the
     * otherwise rising order.
     */
    public static final int beyond = 2131361809;
    public static final int objection = 2131361808;
    public static final int show = 2131361810;
    public static final int foot = 2131361811;
    public static final int fond = 2131361812;
}
