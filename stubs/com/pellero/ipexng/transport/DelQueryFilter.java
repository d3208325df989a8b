/*
 * Stand-in for the middle tier's class com.pellero.ipexng.transport.DelQueryFilter: only the members that the library calls.
 */
package com.pellero.ipexng.transport;

public class DelQueryFilter implements java.io.Serializable {

    public com.pellero.ipexng.transport.DelAddressItem DelAddressItem;
    public com.pellero.ipexng.transport.DelNetworkItem DelNetworkItem;
    public com.pellero.ipexng.transport.DelRegRangeItem DelRegRangeItem;
    public com.pellero.ipexng.transport.DelSubRangeItem DelSubRangeItem;

    public void setDelAddressItem(com.pellero.ipexng.transport.DelAddressItem arg0) {
        this.DelAddressItem = arg0;
    }

    public void setDelNetworkItem(com.pellero.ipexng.transport.DelNetworkItem arg0) {
        this.DelNetworkItem = arg0;
    }

    public void setDelRegRangeItem(com.pellero.ipexng.transport.DelRegRangeItem arg0) {
        this.DelRegRangeItem = arg0;
    }

    public void setDelSubRangeItem(com.pellero.ipexng.transport.DelSubRangeItem arg0) {
        this.DelSubRangeItem = arg0;
    }
}
