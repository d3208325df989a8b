/*
 * Stand-in for the middle tier's class com.pellero.middle.plugin.authentication.AuthenticationRequest: only the members that the library calls.
 */
package com.pellero.middle.plugin.authentication;

public class AuthenticationRequest implements java.io.Serializable {
    public java.lang.String Database;
    public java.lang.String DatabaseHost;

    public AuthenticationRequest(java.lang.String arg0, boolean arg1, boolean arg2, java.lang.String arg3, java.lang.String arg4) {}

    public AuthenticationRequest(java.io.Serializable arg0, java.lang.String arg1, boolean arg2, boolean arg3, java.lang.String arg4, java.lang.String arg5) {}

    public AuthenticationRequest() {}

    public java.lang.String getDatabase() {
        return this.Database;
    }

    public java.lang.String getDatabaseHost() {
        return this.DatabaseHost;
    }
}
