/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.DelCableQueryItem: only the members that the library calls.
 */
package com.pellero.middle.transport;

public class DelCableQueryItem implements java.io.Serializable {

    public com.pellero.middle.transport.DelCableItem Cable;
    public com.pellero.middle.transport.DelCablePairItem CablePair;

    public void setCable(com.pellero.middle.transport.DelCableItem arg0) {
        this.Cable = arg0;
    }

    public com.pellero.middle.transport.DelCablePairItem getCablePair() {
        return this.CablePair;
    }

    public void setCablePair(com.pellero.middle.transport.DelCablePairItem arg0) {
        this.CablePair = arg0;
    }
}
