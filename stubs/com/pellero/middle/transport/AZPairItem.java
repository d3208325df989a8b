/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.AZPairItem: only the members that the library calls.
 */
package com.pellero.middle.transport;

public class AZPairItem implements java.io.Serializable {

    private com.pellero.middle.transport.WiredPortItem[] Array;

    public java.io.Serializable[] getArray() {
        return null;
    }

    public void setArray(com.pellero.middle.transport.WiredPortItem[] arg0) {
        this.Array = arg0;
    }
}
