/*
 * Stand-in for the middle tier's class com.pellero.middle.rm.transport.RmRangeNumberQueryItem: only the members that the library calls.
 */
package com.pellero.middle.rm.transport;

public class RmRangeNumberQueryItem implements java.io.Serializable {

    public com.pellero.middle.rm.transport.RmAllocatedNumberItem RmAllocatedNumber;
    public com.pellero.middle.rm.transport.RmNumberRangeItem RmNumberRange;

    public com.pellero.middle.rm.transport.RmAllocatedNumberItem getRmAllocatedNumber() {
        return this.RmAllocatedNumber;
    }

    public com.pellero.middle.rm.transport.RmNumberRangeItem getRmNumberRange() {
        return this.RmNumberRange;
    }

    public void setRmAllocatedNumber(com.pellero.middle.rm.transport.RmAllocatedNumberItem arg0) {
        this.RmAllocatedNumber = arg0;
    }

    public void setRmNumberRange(com.pellero.middle.rm.transport.RmNumberRangeItem arg0) {
        this.RmNumberRange = arg0;
    }
}
