/*
 * Stand-in for the middle tier's class com.pellero.udc.services.AbstractValueObject: only the members that the library calls.
 */
package com.pellero.udc.services;

public class AbstractValueObject implements java.io.Serializable {

    public void clearOldValues() {
    }
}
