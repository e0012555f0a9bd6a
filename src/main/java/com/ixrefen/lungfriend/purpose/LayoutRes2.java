/*
 * Lists 13 int constants rising by one per line, from problem at 2130903040 to burst at
 * 2130903052. A value is the base plus its zero-based position, e.g. burst at position 12 gives
 * 2130903040 + 12. All are inlined into callers at compile time.
 */
package com.ixrefen.lungfriend.purpose;

public final class LayoutRes2 {
    public static final int problem = 2130903040;
    public static final int feel = 2130903041;
    public static final int command = 2130903042;
    public static final int tongue = 2130903043;
    public static final int reach = 2130903044;
    public static final int sympathetic = 2130903045;
    public static final int poverty = 2130903046;
    public static final int street = 2130903047;
    public static final int elephant = 2130903048;
    public static final int ash = 2130903049;
    public static final int several = 2130903050;
    public static final int devil = 2130903051;
    public static final int burst = 2130903052;
}
