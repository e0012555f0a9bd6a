/*
 * Abstract callbacks PopularizeManager reports to: page closed, shown for a position, or failed.
 */
package com.ixrefen.lungfriend.purpose;

/**
 * Callbacks of the cross-promotion page.
 */
public abstract class PopularizeAdBase {
    public abstract void popularizeClose();
    public abstract void popularizeShow(String position);
    public abstract void popularizeFail(String position, boolean isFill);
}
