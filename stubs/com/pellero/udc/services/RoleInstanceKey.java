/*
 * Stand-in for the middle tier's class com.pellero.udc.services.RoleInstanceKey: only the members that the library calls.
 */
package com.pellero.udc.services;

public class RoleInstanceKey implements java.io.Serializable {
    public static com.pellero.udc.services.RoleInstanceKey NULL;

    public RoleInstanceKey(int arg0) {}

    public RoleInstanceKey() {}

    public int getID() {
        return 0;
    }
}
