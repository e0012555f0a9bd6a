/*
 * Declares nine int constants numbered consecutively from 0x7f030002 to 0x7f03000a in listing
 * order; 0x7f030000 and 0x7f030001 are not declared here.
 */
package com.ixrefen.lungfriend.purpose;

public final class ResIdsLayout {
  public static final int command = 0x7f030002;
  public static final int tongue = 0x7f030003;
  public static final int reach = 0x7f030004;
  public static final int sympathetic = 0x7f030005;
  public static final int poverty = 0x7f030006;
  public static final int street = 0x7f030007;
  public static final int elephant = 0x7f030008;
  public static final int ash = 0x7f030009;
  public static final int several = 0x7f03000a;
}
