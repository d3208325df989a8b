/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.QueryItemType: only the members that the library calls.
 */
package com.pellero.middle.transport;

public class QueryItemType implements java.io.Serializable {
    public java.lang.String Name;

    public java.lang.String getName() {
        return this.Name;
    }
}
