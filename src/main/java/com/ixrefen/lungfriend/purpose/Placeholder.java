/*
 * Declares an empty public class with no fields or methods.
 */
package com.ixrefen.lungfriend.purpose;

public class Placeholder {

}
