/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.AZPairItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class AZPairItem implements java.io.Serializable {

    public java.io.Serializable[] Array;

    public java.io.Serializable[] getArray() {
        return this.Array;
    }

    public void setArray(com.pellero.middle.transport.WiredPortItem[] arg0) {
        this.Array = arg0;
    }
}
