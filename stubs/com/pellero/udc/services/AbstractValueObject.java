/*
 * Stand-in for the middle tier's class com.pellero.udc.services.AbstractValueObject: only the members that the library calls. Edited by hand.
 */
package com.pellero.udc.services;

public class AbstractValueObject implements java.io.Serializable {

    /** The attributes (by column name, as "NAME") set since the old values were last cleared. */
    protected java.util.Set<java.lang.String> ChangedAttributes = new java.util.HashSet<java.lang.String>();

    public void clearOldValues() {
        this.ChangedAttributes.clear();
    }
}
