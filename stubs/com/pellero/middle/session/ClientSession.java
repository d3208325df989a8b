/*
 * Stand-in for the middle tier's class com.pellero.middle.session.ClientSession: only the members that the library calls. Edited by hand.
 * The setters and the state behind the getters are used by the stand-in host (standin.ClientServiceBean) and by
 * applications that hand over a session made elsewhere; the public fields hold what the host gives a session at
 * log-in (its admin data source, connections, domain privilege checker, profile, IPex database, API and
 * trusted-client state), which the host or the application handing the session over sets.
 */
package com.pellero.middle.session;

public class ClientSession implements java.io.Serializable {

    public java.lang.String AdminDataSourceName;
    private java.lang.String AssumedUserName;
    private int AssumedUserId;
    private boolean AutoWildcard;
    private long ClientId;
    private java.lang.String CorrelationID;
    private com.pellero.middle.transport.ReservationItem CurrentReservation;
    private java.lang.String DatabaseName;
    private java.lang.String DbHostName;
    private com.pellero.middle.transport.DomainItem[] DefaultDomains;
    private final java.util.HashMap<java.lang.String,java.lang.String> LogData = new java.util.HashMap<java.lang.String,java.lang.String>();
    private java.lang.String LoginName;
    private int MaxItems;
    private com.pellero.middle.transport.DomainItem[] QueryDomains;

    public void clearLogData() {
        this.LogData.clear();
    }

    public com.pellero.middle.helper.jdbc.ConnectionJDBC AdminConnection;

    public com.pellero.middle.helper.jdbc.ConnectionJDBC getAdminConnection() {
        return this.AdminConnection;
    }

    public java.lang.String getAdminDataSourceName() {
        return this.AdminDataSourceName;
    }

    public java.lang.String getAssumedUserName() {
        return this.AssumedUserName;
    }

    public int getAssumedUserId() {
        return this.AssumedUserId;
    }

    public boolean getAutoWildcard() {
        return this.AutoWildcard;
    }

    public com.pellero.middle.plugin.authentication.AuthenticationRequest AuthenticationToken;

    public com.pellero.middle.plugin.authentication.AuthenticationRequest getAuthenticationToken() {
        return this.AuthenticationToken;
    }

    public long getClientId() {
        return this.ClientId;
    }

    public com.pellero.middle.helper.jdbc.ConnectionJDBC Connection;

    public com.pellero.middle.helper.jdbc.ConnectionJDBC getConnection() {
        return this.Connection;
    }

    public java.lang.String getCorrelationID() {
        return this.CorrelationID;
    }

    public java.lang.String getDatabaseName() {
        return this.DatabaseName;
    }

    public java.lang.String getDbHostName() {
        return this.DbHostName;
    }

    public com.pellero.middle.transport.DomainItem[] getDefaultDomains() {
        return this.DefaultDomains;
    }

    public com.pellero.middle.transport.DomainPrivilegeChecker DomainPrivilegeChecker;

    public com.pellero.middle.transport.DomainPrivilegeChecker getDomainPrivilegeChecker(java.lang.Object arg0) {
        return this.DomainPrivilegeChecker;
    }

    public java.lang.String IPexDbName;

    public java.lang.String getIPexDbName() {
        return this.IPexDbName;
    }

    public boolean IsAPI;

    public boolean getIsAPI() {
        return this.IsAPI;
    }

    public java.util.HashMap<java.lang.String,java.lang.String> getLogData() {
        return new java.util.HashMap<java.lang.String,java.lang.String>(this.LogData);
    }

    public java.lang.String getLogDataItem(java.lang.String arg0) {
        return this.LogData.get(arg0);
    }

    public java.lang.String getLoginName() {
        return this.LoginName;
    }

    public int getMaxItems() {
        return this.MaxItems;
    }

    public int ProfileId;

    public int getProfileId() {
        return this.ProfileId;
    }

    public com.pellero.middle.transport.DomainItem[] getQueryDomains() {
        return this.QueryDomains;
    }

    public boolean TrustedClient;

    public void revokeTrustedClient() {
        this.TrustedClient = false;
    }

    public void setAssumedUserName(java.lang.String arg0) {
        this.AssumedUserName = arg0;
    }

    public void setAssumedUserId(int arg0) {
        this.AssumedUserId = arg0;
    }

    public void setAutoWildcard(boolean arg0) {
        this.AutoWildcard = arg0;
    }

    public void setClientId(long arg0) {
        this.ClientId = arg0;
    }

    public void setCorrelationID(java.lang.String arg0) {
        this.CorrelationID = arg0;
    }

    public void setCurrentReservation(com.pellero.middle.transport.ReservationItem arg0) {
        this.CurrentReservation = arg0;
    }

    public void setDatabaseName(java.lang.String arg0) {
        this.DatabaseName = arg0;
    }

    public void setDbHostName(java.lang.String arg0) {
        this.DbHostName = arg0;
    }

    public void setDefaultDomains(com.pellero.middle.transport.DomainItem[] arg0) {
        this.DefaultDomains = arg0;
    }

    public void setLogDataItem(java.lang.String arg0, java.lang.String arg1) {
        this.LogData.put(arg0, arg1);
    }

    public void setLoginName(java.lang.String arg0) {
        this.LoginName = arg0;
    }

    public void setMaxItems(int arg0) {
        this.MaxItems = arg0;
    }

    public void setQueryDomains(com.pellero.middle.transport.DomainItem[] arg0) {
        this.QueryDomains = arg0;
    }
}
