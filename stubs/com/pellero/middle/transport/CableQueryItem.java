/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.CableQueryItem: only the members that the library calls.
 */
package com.pellero.middle.transport;

public class CableQueryItem implements java.io.Serializable {

    public com.pellero.middle.transport.CableInstItem Cable;
    public com.pellero.middle.transport.CablePairItem CablePair;
    public boolean CheckUnassignedCables;
    public boolean CheckUnassignedPairs;

    public com.pellero.middle.transport.CableInstItem getCable() {
        return this.Cable;
    }

    public com.pellero.middle.transport.CablePairItem getCablePair() {
        return this.CablePair;
    }

    public void setCable(com.pellero.middle.transport.CableInstItem arg0) {
        this.Cable = arg0;
    }

    public void setCablePair(com.pellero.middle.transport.CablePairItem arg0) {
        this.CablePair = arg0;
    }

    public void setCheckUnassignedCables(boolean arg0) {
        this.CheckUnassignedCables = arg0;
    }

    public void setCheckUnassignedPairs(boolean arg0) {
        this.CheckUnassignedPairs = arg0;
    }
}
