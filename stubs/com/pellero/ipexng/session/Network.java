/*
 * Stand-in for the middle tier's interface com.pellero.ipexng.session.Network: only the members that the library calls.
 */
package com.pellero.ipexng.session;

public interface Network extends javax.ejb.EJBObject {

    int add(com.pellero.middle.session.ClientSession arg0, com.pellero.ipexng.transport.NetworkItem arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, com.pellero.ipexng.transport.NetworkItem[] arg1) throws java.rmi.RemoteException;

    com.pellero.ipexng.transport.DelNetworkItem getDeletedItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.ipexng.transport.DelNetworkItem[] getDeletedItems(com.pellero.middle.session.ClientSession arg0, com.pellero.ipexng.transport.DelQueryFilter arg1) throws java.rmi.RemoteException;

    com.pellero.ipexng.transport.NetworkItem getItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.ipexng.transport.NetworkItem[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.ipexng.transport.QueryFilter arg1) throws java.rmi.RemoteException;

    void update(com.pellero.middle.session.ClientSession arg0, com.pellero.ipexng.transport.NetworkItem arg1) throws java.rmi.RemoteException;
}
