/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.PrivilegeDomains: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class PrivilegeDomains implements java.io.Serializable {

    public java.io.Serializable[] AllDomains;
    public java.io.Serializable[] CreateDomains;
    public java.io.Serializable[] QueryDomains;

    public java.io.Serializable[] getAllDomains() {
        return this.AllDomains;
    }

    public java.io.Serializable[] getCreateDomains() {
        return this.CreateDomains;
    }

    public java.io.Serializable[] getQueryDomains() {
        return this.QueryDomains;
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
