/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.UserPermission: only the members that the library calls.
 */
package com.pellero.middle.transport;

public class UserPermission implements java.io.Serializable {
    public java.lang.String ProfileBitString;

    public int ProfileBit;
    public int[] ProfileBits;

    public java.lang.String getProfileBitString() {
        return this.ProfileBitString;
    }

    public void setProfileBit(int arg0) {
        this.ProfileBit = arg0;
    }

    public void setProfileBits(int[] arg0) {
        this.ProfileBits = arg0;
    }
}
