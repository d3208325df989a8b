/*
 * Stand-in for the middle tier's class com.pellero.ipexng.transport.QueryFilter: only the members that the library calls. Edited by hand.
 */
package com.pellero.ipexng.transport;

public class QueryFilter implements java.io.Serializable {

    public com.pellero.ipexng.transport.AddressItem AddressItem;
    public com.pellero.ipexng.transport.NetworkItem NetworkItem;
    public com.pellero.ipexng.transport.RegRangeItem RegRangeItem;
    public com.pellero.ipexng.transport.RootRangeItem RootRangeItem;
    public com.pellero.ipexng.transport.SubRangeItem SubRangeItem;

    public com.pellero.ipexng.transport.AddressItem getAddressItem() {
        return this.AddressItem;
    }

    public com.pellero.ipexng.transport.NetworkItem getNetworkItem() {
        return this.NetworkItem;
    }

    public com.pellero.ipexng.transport.RegRangeItem getRegRangeItem() {
        return this.RegRangeItem;
    }

    public com.pellero.ipexng.transport.RootRangeItem getRootRangeItem() {
        return this.RootRangeItem;
    }

    public com.pellero.ipexng.transport.SubRangeItem getSubRangeItem() {
        return this.SubRangeItem;
    }

    public void setAddressItem(com.pellero.ipexng.transport.AddressItem arg0) {
        this.AddressItem = arg0;
    }

    public void setNetworkItem(com.pellero.ipexng.transport.NetworkItem arg0) {
        this.NetworkItem = arg0;
    }

    public void setRegRangeItem(com.pellero.ipexng.transport.RegRangeItem arg0) {
        this.RegRangeItem = arg0;
    }

    public void setRootRangeItem(com.pellero.ipexng.transport.RootRangeItem arg0) {
        this.RootRangeItem = arg0;
    }

    public void setSubRangeItem(com.pellero.ipexng.transport.SubRangeItem arg0) {
        this.SubRangeItem = arg0;
    }
}
