/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.AddOnQueryItemProvider: only the members that the library calls.
 */
package com.pellero.middle.transport;

public class AddOnQueryItemProvider implements java.io.Serializable {

    public com.pellero.middle.transport.AddOnQueryItem newAddOnQueryItem(java.io.Serializable arg0) {
        return null;
    }
}
