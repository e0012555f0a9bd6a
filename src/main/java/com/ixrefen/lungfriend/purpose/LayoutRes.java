/*
 * Holds nine int constants listed by name; their values fill the unbroken run 2130903042 to
 * 2130903050, one each, with command lowest and several highest.
 */
package com.ixrefen.lungfriend.purpose;

public final class LayoutRes {

  public static final int ash = 2130903049;

  public static final int command = 2130903042;

  public static final int elephant = 2130903048;

  public static final int poverty = 2130903046;

  public static final int reach = 2130903044;

  public static final int several = 2130903050;

  public static final int street = 2130903047;

  public static final int sympathetic = 2130903045;

  public static final int tongue = 2130903043;
}
