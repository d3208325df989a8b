/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.DomainPrivilegeChecker: only the members that the library calls.
 */
package com.pellero.middle.transport;

public class DomainPrivilegeChecker implements java.io.Serializable {
    public com.pellero.middle.transport.PrivilegeItem dbPrivileges;

    public com.pellero.middle.transport.ObjectRegistration[] ObjectRegistryMap;

    public boolean checkDomainPrivilege(com.pellero.middle.transport.DomainItem arg0, int arg1, int arg2) {
        return false;
    }

    public boolean checkDomainPrivilege(com.pellero.middle.transport.DomainItem[] arg0, int arg1, int arg2) {
        return false;
    }

    public com.pellero.middle.transport.DomainItem[] getPrivilegedDomains(int arg0, int arg1) {
        return null;
    }

    public com.pellero.middle.transport.PrivilegeItem getdbPrivileges() {
        return this.dbPrivileges;
    }

    public boolean isSuperUser(com.pellero.middle.transport.DomainItem arg0) {
        return false;
    }

    public void setObjectRegistryMap(com.pellero.middle.transport.ObjectRegistration[] arg0) {
        this.ObjectRegistryMap = arg0;
    }
}
