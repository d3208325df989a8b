/*
 * Stand-in for the middle tier's class com.pellero.middle.key.TypedXngKey: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.key;

public class TypedXngKey extends com.pellero.middle.key.XngKey {
    public int GeneralObjectTypeId;
    public int ObjectTypeId;

    public int getGeneralObjectTypeId() {
        return this.GeneralObjectTypeId;
    }

    public int getObjectTypeId() {
        return this.ObjectTypeId;
    }
}
