/*
 * Stand-in for the middle tier's class com.pellero.middle.key.XngKey: only the members that the library calls. Edited by hand.
 * The base of the keys: typed keys (TypedXngKey) name an object type, untyped keys (UntypedXngKey) a table.
 */
package com.pellero.middle.key;

public class XngKey implements java.io.Serializable {
}
