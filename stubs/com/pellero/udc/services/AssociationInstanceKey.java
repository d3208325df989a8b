/*
 * Stand-in for the middle tier's class com.pellero.udc.services.AssociationInstanceKey: only the members that the library calls.
 */
package com.pellero.udc.services;

public class AssociationInstanceKey implements java.io.Serializable {
    public static com.pellero.udc.services.AssociationInstanceKey NULL;

    public AssociationInstanceKey(int arg0) {}

    public AssociationInstanceKey() {}

    public int getID() {
        return 0;
    }
}
