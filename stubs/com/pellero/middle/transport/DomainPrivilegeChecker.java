/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.DomainPrivilegeChecker: only the members that the library calls. Edited by hand.
 * The checker answers from the privileges it holds: the user's database privileges (dbPrivileges), the domains in
 * which the user is a super user, and for each object type and operation type (the key
 * java.util.Arrays.asList(objectType, operationType)) the domains in which the user may do it. Domains are the same
 * when their DomainInstId is.
 */
package com.pellero.middle.transport;

public class DomainPrivilegeChecker implements java.io.Serializable {
    public com.pellero.middle.transport.PrivilegeItem dbPrivileges = new com.pellero.middle.transport.PrivilegeItem();

    public com.pellero.middle.transport.DomainItem[] SuperUserDomains = new com.pellero.middle.transport.DomainItem[0];

    public final java.util.HashMap<java.util.List<java.lang.Integer>, com.pellero.middle.transport.DomainItem[]> PrivilegedDomains = new java.util.HashMap<java.util.List<java.lang.Integer>, com.pellero.middle.transport.DomainItem[]>();

    public com.pellero.middle.transport.ObjectRegistration[] ObjectRegistryMap;

    public boolean checkDomainPrivilege(com.pellero.middle.transport.DomainItem arg0, int arg1, int arg2) {
        return contains(getPrivilegedDomains(arg1, arg2), arg0);
    }

    public boolean checkDomainPrivilege(com.pellero.middle.transport.DomainItem[] arg0, int arg1, int arg2) {
        for (com.pellero.middle.transport.DomainItem domain : arg0) {
            if (checkDomainPrivilege(domain, arg1, arg2)) {
                return true;
            }
        }
        return false;
    }

    public com.pellero.middle.transport.DomainItem[] getPrivilegedDomains(int arg0, int arg1) {
        com.pellero.middle.transport.DomainItem[] domains = this.PrivilegedDomains.get(java.util.Arrays.asList(arg0, arg1));
        return domains == null ? new com.pellero.middle.transport.DomainItem[0] : domains;
    }

    public com.pellero.middle.transport.PrivilegeItem getdbPrivileges() {
        return this.dbPrivileges;
    }

    public boolean isSuperUser(com.pellero.middle.transport.DomainItem arg0) {
        return contains(this.SuperUserDomains, arg0);
    }

    public void setObjectRegistryMap(com.pellero.middle.transport.ObjectRegistration[] arg0) {
        this.ObjectRegistryMap = arg0;
    }

    private static boolean contains(com.pellero.middle.transport.DomainItem[] domains, com.pellero.middle.transport.DomainItem domain) {
        for (com.pellero.middle.transport.DomainItem held : domains) {
            if (held.getDomainInstId() == domain.getDomainInstId()) {
                return true;
            }
        }
        return false;
    }
}
