/*
 * Stand-in for the middle tier's class com.pellero.middle.key.XngInstanceKey: only the members that the library calls.
 */
package com.pellero.middle.key;

public class XngInstanceKey extends com.pellero.middle.key.XngKey {
    public int InstId;

    public int getInstId() {
        return this.InstId;
    }
}
