/*
 * Stand-in for the middle tier's interface com.pellero.gap.rules.management.service.ejb.RuleManagementServiceSLSBRemoteObject: only the members that the library calls.
 */
package com.pellero.gap.rules.management.service.ejb;

public interface RuleManagementServiceSLSBRemoteObject extends javax.ejb.EJBObject {

    long addRuleDsl(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.RuleDsl arg1) throws java.rmi.RemoteException;

    long addRuleSet(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.RuleSet arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.RuleDsl getRuleDslByInstId(com.pellero.middle.session.ClientSession arg0, long arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.RuleSet getRuleSetByInstId(com.pellero.middle.session.ClientSession arg0, long arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.RuleSet[] getRuleSetsByQBE(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.RuleSet arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.RuleSet[] getRuleSetsByURI(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1) throws java.rmi.RemoteException;

    java.lang.String[] getUniqueURIsByContainedString(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1) throws java.rmi.RemoteException;

    void updateRuleDsl(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.RuleDsl arg1) throws java.rmi.RemoteException;

    void updateRuleSet(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.RuleSet arg1) throws java.rmi.RemoteException;
}
