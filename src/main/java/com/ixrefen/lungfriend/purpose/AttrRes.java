/*
 * An empty holder class that declares no members.
 */
package com.ixrefen.lungfriend.purpose;

public final class AttrRes {
}
