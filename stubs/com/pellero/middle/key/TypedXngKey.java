/*
 * Stand-in for the middle tier's class com.pellero.middle.key.TypedXngKey: only the members that the library calls.
 */
package com.pellero.middle.key;

public class TypedXngKey implements java.io.Serializable {

    public int getGeneralObjectTypeId() {
        return 0;
    }

    public int getObjectTypeId() {
        return 0;
    }
}
