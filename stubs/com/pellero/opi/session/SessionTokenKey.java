/*
 * Stand-in for the middle tier's class com.pellero.opi.session.SessionTokenKey: only the members that the library calls.
 */
package com.pellero.opi.session;

public class SessionTokenKey implements java.io.Serializable {

    public SessionTokenKey(java.lang.String arg0) {}

    public SessionTokenKey() {}

    public long getTimeStamp() {
        return 0L;
    }
}
