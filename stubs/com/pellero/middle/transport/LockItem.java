/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.LockItem: only the members that the library calls.
 */
package com.pellero.middle.transport;

public class LockItem implements java.io.Serializable {

    public LockItem(int arg0, long arg1, java.lang.String arg2) {}

    public LockItem() {}
}
