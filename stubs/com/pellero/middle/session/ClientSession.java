/*
 * Stand-in for the middle tier's class com.pellero.middle.session.ClientSession: only the members that the library calls.
 */
package com.pellero.middle.session;

public class ClientSession implements java.io.Serializable {

    private java.lang.String CorrelationID;
    private com.pellero.middle.transport.ReservationItem CurrentReservation;

    public java.lang.Object clearLogData() {
        return null;
    }

    public com.pellero.middle.helper.jdbc.ConnectionJDBC getAdminConnection() {
        return null;
    }

    public java.lang.String getAdminDataSourceName() {
        return null;
    }

    public com.pellero.middle.plugin.authentication.AuthenticationRequest getAuthenticationToken() {
        return null;
    }

    public long getClientId() {
        return 0L;
    }

    public com.pellero.middle.helper.jdbc.ConnectionJDBC getConnection() {
        return null;
    }

    public java.lang.String getCorrelationID() {
        return this.CorrelationID;
    }

    public java.lang.String getDatabaseName() {
        return null;
    }

    public java.lang.String getDbHostName() {
        return null;
    }

    public com.pellero.middle.transport.DomainItem[] getDefaultDomains() {
        return null;
    }

    public com.pellero.middle.transport.DomainPrivilegeChecker getDomainPrivilegeChecker(java.lang.Object arg0) {
        return null;
    }

    public java.lang.String getIPexDbName() {
        return null;
    }

    public boolean getIsAPI() {
        return false;
    }

    public java.util.HashMap<java.lang.String,java.lang.String> getLogData() {
        return null;
    }

    public java.lang.String getLogDataItem(java.lang.String arg0) {
        return null;
    }

    public java.lang.String getLoginName() {
        return null;
    }

    public int getProfileId() {
        return 0;
    }

    public com.pellero.middle.transport.DomainItem[] getQueryDomains() {
        return null;
    }

    public java.lang.Object revokeTrustedClient() {
        return null;
    }

    public void setCorrelationID(java.lang.String arg0) {
        this.CorrelationID = arg0;
    }

    public void setCurrentReservation(com.pellero.middle.transport.ReservationItem arg0) {
        this.CurrentReservation = arg0;
    }

    public void setCurrentReservation(java.lang.Object arg0) {
    }

    public void setLogDataItem(java.lang.String arg0, java.lang.String arg1) {
    }
}
