/*
 * Stand-in for the middle tier's class com.pellero.middle.rm.transport.DelRmRangeNumberQueryItem: only the members that the library calls.
 */
package com.pellero.middle.rm.transport;

public class DelRmRangeNumberQueryItem implements java.io.Serializable {

    public com.pellero.middle.rm.transport.DelRmAllocatedNumberItem RmAllocatedNumber;
    public com.pellero.middle.rm.transport.DelRmNumberRangeItem RmNumberRange;

    public void setRmAllocatedNumber(com.pellero.middle.rm.transport.DelRmAllocatedNumberItem arg0) {
        this.RmAllocatedNumber = arg0;
    }

    public void setRmNumberRange(com.pellero.middle.rm.transport.DelRmNumberRangeItem arg0) {
        this.RmNumberRange = arg0;
    }
}
