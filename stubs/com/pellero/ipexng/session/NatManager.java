/*
 * Stand-in for the middle tier's interface com.pellero.ipexng.session.NatManager: only the members that the library calls.
 */
package com.pellero.ipexng.session;

public interface NatManager extends javax.ejb.EJBObject {

    void add(com.pellero.middle.session.ClientSession arg0, com.pellero.ipexng.transport.generated.NatView[] arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, com.pellero.ipexng.transport.generated.NatView[] arg1) throws java.rmi.RemoteException;

    com.pellero.ipexng.transport.generated.NatView[] getNetworkAddressMappings(com.pellero.middle.session.ClientSession arg0, int arg1, java.lang.String[] arg2) throws java.rmi.RemoteException;
}
