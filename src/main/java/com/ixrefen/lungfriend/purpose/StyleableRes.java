/*
 * An empty holder class with no constants.
 */
package com.ixrefen.lungfriend.purpose;

public final class StyleableRes {
}
