package com.ixrefen.lungfriend.purpose;

public class ViewConfig {
    /** Alpha, 0 to 255, of the promotion page's close button. */
    public static int viewCloseButton = 160;
}
