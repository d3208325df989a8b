/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.ObjectTypeProvider: only the members that the library calls.
 */
package com.pellero.middle.transport;

public class ObjectTypeProvider implements java.io.Serializable {
    public int ObjectType;

    public int getObjectType() {
        return this.ObjectType;
    }
}
