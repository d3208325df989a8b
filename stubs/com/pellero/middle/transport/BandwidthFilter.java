/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.BandwidthFilter: only the members that the library calls. Edited by hand.
 * A bandwidth filter is known by its code ("0" to "6"), which toString gives and valueOf reads.
 */
package com.pellero.middle.transport;

public final class BandwidthFilter implements java.io.Serializable {

    public static final BandwidthFilter ONLY = new BandwidthFilter(0);
    public static final BandwidthFilter PEER = new BandwidthFilter(1);
    public static final BandwidthFilter PARENT = new BandwidthFilter(2);
    public static final BandwidthFilter IPPEER = new BandwidthFilter(3);
    public static final BandwidthFilter NONIPPEER = new BandwidthFilter(4);
    public static final BandwidthFilter IPPARENT = new BandwidthFilter(5);
    public static final BandwidthFilter NONIPPARENT = new BandwidthFilter(6);

    private static final BandwidthFilter[] VALUES = {ONLY, PEER, PARENT, IPPEER, NONIPPEER, IPPARENT, NONIPPARENT};

    private final int ordinal;

    private BandwidthFilter(int ordinal) {
        this.ordinal = ordinal;
    }

    /** The filter with this code; a null code or one that names no filter throws IllegalArgumentException. */
    public static BandwidthFilter valueOf(String code) {
        for (BandwidthFilter filter : VALUES) {
            if (filter.toString().equals(code)) {
                return filter;
            }
        }
        throw new IllegalArgumentException("No bandwidth filter has the code " + code);
    }

    public int getOrdinal() {
        return this.ordinal;
    }

    public String toString() {
        return String.valueOf(this.ordinal);
    }

    public boolean equals(Object other) {
        return other instanceof BandwidthFilter && ((BandwidthFilter) other).ordinal == this.ordinal;
    }

    public int hashCode() {
        return this.ordinal;
    }
}
