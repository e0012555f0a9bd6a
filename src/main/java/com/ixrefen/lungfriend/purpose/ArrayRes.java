/*
 * Declares no constants, so any ArrayRes field reference fails to compile.
 */
package com.ixrefen.lungfriend.purpose;

public final class ArrayRes {
}
