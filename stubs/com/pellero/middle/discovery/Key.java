/*
 * Stand-in for the middle tier's class com.pellero.middle.discovery.Key: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.discovery;

public class Key implements java.io.Serializable {
    public int Id;
    public com.pellero.middle.discovery.ElementType Type;

    public Key(com.pellero.middle.discovery.ElementType arg0, int arg1) {
        this.Type = arg0;
        this.Id = arg1;
    }

    public int getId() {
        return this.Id;
    }

    public com.pellero.middle.discovery.ElementType getType() {
        return this.Type;
    }
}
