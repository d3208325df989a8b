/*
 * Stand-in for the middle tier's interface com.pellero.ipexng.session.RangeTaskTemplate: only the members that the library calls.
 */
package com.pellero.ipexng.session;

public interface RangeTaskTemplate extends javax.ejb.EJBObject {

    int add(com.pellero.middle.session.ClientSession arg0, com.pellero.ipexng.transport.RangeTaskMapItem arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.ipexng.transport.RangeTaskMapItem getItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.ipexng.transport.RangeTaskMapItem[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.ipexng.transport.RangeTaskMapItem arg1) throws java.rmi.RemoteException;

    void update(com.pellero.middle.session.ClientSession arg0, com.pellero.ipexng.transport.RangeTaskMapItem arg1) throws java.rmi.RemoteException;

    void updateBulk(com.pellero.middle.session.ClientSession arg0, int[] arg1, com.pellero.ipexng.transport.RangeTaskMapItem arg2) throws java.rmi.RemoteException;
}
