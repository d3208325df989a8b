/*
 * Stand-in for the middle tier's interface com.pellero.ipexng.session.AddressTaskTemplate: only the members that the library calls.
 */
package com.pellero.ipexng.session;

public interface AddressTaskTemplate extends javax.ejb.EJBObject {

    int add(com.pellero.middle.session.ClientSession arg0, com.pellero.ipexng.transport.AddressTaskMapItem arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.ipexng.transport.AddressTaskMapItem getItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.ipexng.transport.AddressTaskMapItem[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.ipexng.transport.AddressTaskMapItem arg1) throws java.rmi.RemoteException;

    void update(com.pellero.middle.session.ClientSession arg0, com.pellero.ipexng.transport.AddressTaskMapItem arg1) throws java.rmi.RemoteException;

    void updateBulk(com.pellero.middle.session.ClientSession arg0, int[] arg1, com.pellero.ipexng.transport.AddressTaskMapItem arg2) throws java.rmi.RemoteException;
}
