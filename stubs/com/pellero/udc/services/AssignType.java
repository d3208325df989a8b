/*
 * Stand-in for the middle tier's class com.pellero.udc.services.AssignType: only the members that the library calls. Edited by hand.
 */
package com.pellero.udc.services;

/** What a user-defined class can be assigned to; assign types are equal by name. */
public class AssignType implements java.io.Serializable {
    public static final AssignType IPEX = new AssignType("IPEX");
    public static final AssignType PATH = new AssignType("PATH");

    private final String name;

    private AssignType(String name) {
        this.name = name;
    }

    public boolean equals(Object other) {
        return other instanceof AssignType && ((AssignType) other).name.equals(this.name);
    }

    public int hashCode() {
        return this.name.hashCode();
    }
}
