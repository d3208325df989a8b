/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.XngKeyProvider: only the members that the library calls.
 */
package com.pellero.middle.transport;

public class XngKeyProvider implements java.io.Serializable {
    public com.pellero.middle.key.XngKey XngKey;

    public com.pellero.middle.key.XngKey getXngKey() {
        return this.XngKey;
    }
}
