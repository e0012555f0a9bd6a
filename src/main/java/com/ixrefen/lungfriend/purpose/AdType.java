package com.ixrefen.lungfriend.purpose;

/**
 * The networks that need an id of their own before they are set up.
 */
public enum AdType {
    chartBoost,
    mobilecore,
    adColony,
    fackbookKey,
    tapjoy
}
