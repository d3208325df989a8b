/*
 * Stand-in for the middle tier's class com.pellero.middle.key.XngKey: only the members that the library calls.
 */
package com.pellero.middle.key;

public class XngKey extends com.pellero.middle.key.TypedXngKey {
}
