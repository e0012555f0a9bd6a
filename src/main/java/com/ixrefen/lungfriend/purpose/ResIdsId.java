/*
 * Declares 51 public int constants. Their values run from 0x7f0b0000 to 0x7f0b002a with none
 * missing, then resume at 0x7f0b0032 through 0x7f0b0039, so 0x7f0b002b to 0x7f0b0031 are not
 * assigned in this class. Like every static final int set from a literal, each value is compiled
 * into the classes that read it.
 */
package com.ixrefen.lungfriend.purpose;

public final class ResIdsId {
  public static final int meal = 0x7f0b0000;
  public static final int open_graph = 0x7f0b0001;
  public static final int page = 0x7f0b0002;
  public static final int unknown = 0x7f0b0003;
  public static final int box_count = 0x7f0b0004;
  public static final int button = 0x7f0b0005;
  public static final int standard = 0x7f0b0006;
  public static final int bottom = 0x7f0b0007;
  public static final int inline = 0x7f0b0008;
  /**
   * top is declared after right but holds 0x7f0b0009, below center's 0x7f0b000a, so these four
   * positions are not numbered in listing order.
   */
  public static final int center = 0x7f0b000a;
  public static final int left = 0x7f0b000b;
  public static final int right = 0x7f0b000c;
  public static final int top = 0x7f0b0009;
  public static final int automatic = 0x7f0b000d;
  public static final int display_always = 0x7f0b000e;
  public static final int never_display = 0x7f0b000f;
  public static final int large = 0x7f0b0010;
  /**
   * small is 0x7f0b0012 and normal 0x7f0b0011, so numeric order is large, normal, small; hybrid
   * and none below are swapped the same way.
   */
  public static final int small = 0x7f0b0012;
  public static final int normal = 0x7f0b0011;
  public static final int adjust_height = 0x7f0b0013;
  public static final int adjust_width = 0x7f0b0014;
  public static final int hybrid = 0x7f0b0016;
  public static final int none = 0x7f0b0015;
  public static final int satellite = 0x7f0b0017;
  public static final int terrain = 0x7f0b0018;
  public static final int holo_dark = 0x7f0b0019;
  public static final int holo_light = 0x7f0b001a;
  public static final int production = 0x7f0b001b;
  public static final int sandbox = 0x7f0b001c;
  public static final int strict_sandbox = 0x7f0b001d;
  public static final int test = 0x7f0b001e;
  public static final int buyButton = 0x7f0b001f;
  public static final int selectionDetails = 0x7f0b0020;
  public static final int match_parent = 0x7f0b0021;
  public static final int wrap_content = 0x7f0b0022;
  public static final int book_now = 0x7f0b0023;
  public static final int buy_now = 0x7f0b0024;
  public static final int buy_with_google = 0x7f0b0025;
  public static final int donate_with_google = 0x7f0b0026;
  public static final int classic = 0x7f0b0027;
  public static final int grayscale = 0x7f0b0028;
  public static final int monochrome = 0x7f0b0029;
  public static final int slide = 0x7f0b002a;
  /**
   * Numbering jumps here from slide's 0x7f0b002a to 0x7f0b0032; build (0x7f0b0034) is listed
   * before visitor (0x7f0b0033).
   */
  public static final int scrape = 0x7f0b0032;
  public static final int build = 0x7f0b0034;
  /**
   * ResIdsString also declares visitor, as 0x7f07002e, and ResIdsStringA declares build, as
   * 0x7f09001b, so both names need their class to be unambiguous.
   */
  public static final int visitor = 0x7f0b0033;
  public static final int remain = 0x7f0b0035;
  public static final int power = 0x7f0b0036;
  public static final int president = 0x7f0b0037;
  public static final int upper = 0x7f0b0038;
  public static final int shake = 0x7f0b0039;
}
