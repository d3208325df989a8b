/*
 * Stand-in for the middle tier's class com.pellero.opi.session.SessionTokenKey: only the members that the library calls. Edited by hand.
 * A key is a random identifier stamped with the time it was made; its text form (toString) reads back
 * through the String constructor, and equal texts are equal keys.
 */
package com.pellero.opi.session;

public class SessionTokenKey implements java.io.Serializable {

    private final String id;

    private final long timeStamp;

    public SessionTokenKey(java.lang.String text) {
        int at = text.lastIndexOf('@');
        this.id = text.substring(0, at);
        this.timeStamp = Long.parseLong(text.substring(at + 1));
    }

    public SessionTokenKey() {
        this.id = java.util.UUID.randomUUID().toString();
        this.timeStamp = System.currentTimeMillis();
    }

    public long getTimeStamp() {
        return this.timeStamp;
    }

    public String toString() {
        return this.id + "@" + this.timeStamp;
    }

    public boolean equals(Object other) {
        return other instanceof SessionTokenKey && other.toString().equals(toString());
    }

    public int hashCode() {
        return toString().hashCode();
    }
}
