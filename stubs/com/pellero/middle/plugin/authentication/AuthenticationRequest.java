/*
 * Stand-in for the middle tier's class com.pellero.middle.plugin.authentication.AuthenticationRequest: only the members that the library calls. Edited by hand.
 * A request keeps the credentials (or single sign-on token), the log-in plug-in's name, its two flags and the
 * database host and name it is made with.
 */
package com.pellero.middle.plugin.authentication;

public class AuthenticationRequest implements java.io.Serializable {
    public java.lang.String Database;
    public java.lang.String DatabaseHost;

    public java.io.Serializable Credentials;
    public java.lang.String PluginName;
    public boolean Flag1;
    public boolean Flag2;

    public AuthenticationRequest(java.lang.String arg0, boolean arg1, boolean arg2, java.lang.String arg3, java.lang.String arg4) {
        this(arg0, null, arg1, arg2, arg3, arg4);
    }

    public AuthenticationRequest(java.io.Serializable arg0, java.lang.String arg1, boolean arg2, boolean arg3, java.lang.String arg4, java.lang.String arg5) {
        this.Credentials = arg0;
        this.PluginName = arg1;
        this.Flag1 = arg2;
        this.Flag2 = arg3;
        this.DatabaseHost = arg4;
        this.Database = arg5;
    }

    public AuthenticationRequest() {}

    public java.lang.String getDatabase() {
        return this.Database;
    }

    public java.lang.String getDatabaseHost() {
        return this.DatabaseHost;
    }
}
