/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.DbLong: only the members that the library calls.
 */
package com.pellero.middle.transport;

public class DbLong implements java.io.Serializable {

    public DbLong(long arg0) {}

    public DbLong(java.lang.Long arg0) {}

    public DbLong() {}

    public java.lang.Long asLong() {
        return null;
    }

    public long longValue() {
        return 0L;
    }
}
