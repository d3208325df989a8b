/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.BandwidthFilter: only the members that the library calls. Edited by hand.
 * A bandwidth filter is known by its code ("0" to "6"), which toString gives and valueOf reads.
 */
package com.pellero.middle.transport;

public final class BandwidthFilter implements java.io.Serializable {

    private final int ordinal;

    private BandwidthFilter(int ordinal) {
        this.ordinal = ordinal;
    }

    /** The filter with this code, or null for a code that names none. */
    public static BandwidthFilter valueOf(String code) {
        if (code == null || !code.matches("[0-6]")) {
            return null;
        }
        return new BandwidthFilter(Integer.parseInt(code));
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
