/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.PrivilegeDomains: only the members that the library calls.
 */
package com.pellero.middle.transport;

public class PrivilegeDomains implements java.io.Serializable {

    private com.pellero.middle.transport.DomainItem[] AllDomains;
    private com.pellero.middle.transport.DomainItem[] CreateDomains;
    private com.pellero.middle.transport.DomainItem[] QueryDomains;

    public java.io.Serializable[] getAllDomains() {
        return null;
    }

    public java.io.Serializable[] getCreateDomains() {
        return null;
    }

    public java.io.Serializable[] getQueryDomains() {
        return null;
    }

    public void setAllDomains(com.pellero.middle.transport.DomainItem[] arg0) {
        this.AllDomains = arg0;
    }

    public void setCreateDomains(com.pellero.middle.transport.DomainItem[] arg0) {
        this.CreateDomains = arg0;
    }

    public void setQueryDomains(com.pellero.middle.transport.DomainItem[] arg0) {
        this.QueryDomains = arg0;
    }
}
