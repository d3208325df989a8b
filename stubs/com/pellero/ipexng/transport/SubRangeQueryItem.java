/*
 * Stand-in for the middle tier's class com.pellero.ipexng.transport.SubRangeQueryItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.ipexng.transport;

public class SubRangeQueryItem extends com.pellero.middle.transport.AddOnQueryItem {

    public boolean QueryForCustomer;

    public void setQueryForCustomer() {
        this.QueryForCustomer = true;
    }
}
