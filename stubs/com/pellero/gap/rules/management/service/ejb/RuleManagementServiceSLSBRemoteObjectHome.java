/*
 * Stand-in for the middle tier's interface com.pellero.gap.rules.management.service.ejb.RuleManagementServiceSLSBRemoteObjectHome: only the members that the library calls.
 */
package com.pellero.gap.rules.management.service.ejb;

public interface RuleManagementServiceSLSBRemoteObjectHome extends javax.ejb.EJBHome {

    com.pellero.gap.rules.management.service.ejb.RuleManagementServiceSLSBRemoteObject create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
