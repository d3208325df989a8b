/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.ClientService: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface ClientService extends javax.ejb.EJBObject {

    com.pellero.middle.session.ClientSession changeDatabase(java.lang.String arg0, boolean arg1, com.pellero.middle.session.ClientSession arg2) throws java.rmi.RemoteException;

    com.pellero.middle.session.ClientSession changeDatabase(java.lang.String arg0, com.pellero.middle.session.ClientSession arg1) throws java.rmi.RemoteException;

    void checkin(java.lang.String arg0, com.pellero.middle.session.ClientSession arg1) throws java.rmi.RemoteException;

    com.pellero.middle.session.ClientSession dropAssumedUser(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    void freeConstructionLock(int arg0, int arg1, com.pellero.middle.session.ClientSession arg2) throws java.rmi.RemoteException;

    boolean getAutoWildcard(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    boolean getConstructionLock(int arg0, int arg1, com.pellero.middle.session.ClientSession arg2) throws java.rmi.RemoteException;

    com.pellero.middle.session.ClientSession getDomainPrivilegeObject(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException, com.pellero.middle.exceptions.LoginException;

    int getMaxItems(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    long getPingInterval(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;

    com.pellero.middle.transport.DomainItem[] getUserDomains(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.middle.session.ClientSession login(com.pellero.middle.plugin.authentication.AuthenticationRequest arg0, boolean arg1) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;

    com.pellero.middle.session.ClientSession login(com.pellero.middle.plugin.authentication.AuthenticationRequest arg0, boolean arg1, java.lang.String arg2) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;

    void logout(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.middle.session.ClientSession registerOpiClient(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1) throws java.rmi.RemoteException, com.pellero.middle.exceptions.LoginException;

    com.pellero.middle.session.ClientSession setAssumedUser(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.session.ClientSession setAssumedUser(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1) throws java.rmi.RemoteException;

    com.pellero.middle.session.ClientSession setAutoWildcard(boolean arg0, com.pellero.middle.session.ClientSession arg1) throws java.rmi.RemoteException;

    com.pellero.middle.session.ClientSession setMaxItems(int arg0, com.pellero.middle.session.ClientSession arg1) throws java.rmi.RemoteException;

    com.pellero.middle.session.ClientSession updateDefaultDomains(com.pellero.middle.transport.DomainItem[] arg0, com.pellero.middle.session.ClientSession arg1) throws java.rmi.RemoteException;

    com.pellero.middle.session.ClientSession updateQueryDomains(com.pellero.middle.transport.DomainItem[] arg0, com.pellero.middle.session.ClientSession arg1) throws java.rmi.RemoteException;
}
