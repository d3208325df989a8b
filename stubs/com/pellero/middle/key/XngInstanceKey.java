/*
 * Stand-in for the middle tier's class com.pellero.middle.key.XngInstanceKey: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.key;

public class XngInstanceKey extends com.pellero.middle.key.TypedXngKey {
    public int InstId;

    public int getInstId() {
        return this.InstId;
    }
}
