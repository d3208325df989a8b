/*
 * Stand-in for the middle tier's class com.pellero.middle.discovery.Requester: only the members that the library calls.
 */
package com.pellero.middle.discovery;

public class Requester implements java.io.Serializable {
    public com.pellero.middle.discovery.ElementType Type;

    public com.pellero.middle.discovery.ElementType getType() {
        return this.Type;
    }
}
