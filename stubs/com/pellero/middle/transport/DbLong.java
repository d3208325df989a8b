/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.DbLong: only the members that the library calls. Edited by hand.
 * A database number that may be null (made with the no-argument or a null Long constructor).
 */
package com.pellero.middle.transport;

public class DbLong implements java.io.Serializable {

    private final java.lang.Long value;

    public DbLong(long arg0) {
        this.value = Long.valueOf(arg0);
    }

    public DbLong(java.lang.Long arg0) {
        this.value = arg0;
    }

    public DbLong() {
        this.value = null;
    }

    public java.lang.Long asLong() {
        return this.value;
    }

    public long longValue() {
        return this.value == null ? 0L : this.value.longValue();
    }
}
