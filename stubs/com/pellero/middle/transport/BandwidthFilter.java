/*
 * Stand-in for the middle tier's enum com.pellero.middle.transport.BandwidthFilter: only the members that the library calls.
 */
package com.pellero.middle.transport;

public enum BandwidthFilter {
    ONLY, PEER, PARENT, IPPEER, NONIPPEER, IPPARENT, NONIPPARENT;
    public int Ordinal;


    public int getOrdinal() {
        return this.Ordinal;
    }
}
