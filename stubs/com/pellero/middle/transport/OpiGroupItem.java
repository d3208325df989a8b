/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.OpiGroupItem: only the members that the library calls.
 */
package com.pellero.middle.transport;

public class OpiGroupItem implements java.io.Serializable {
    public java.util.List OpiItems;

    public java.lang.String Name;

    public java.lang.String getName() {
        return this.Name;
    }

    public java.util.List getOpiItems() {
        return this.OpiItems;
    }

    public void setName(java.lang.String arg0) {
        this.Name = arg0;
    }
}
