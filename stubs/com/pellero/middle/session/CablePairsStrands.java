/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.CablePairsStrands: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface CablePairsStrands extends javax.ejb.EJBObject {

    int add(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.CablePairItem arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.DelCablePairItem getDeletedItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.DelCablePairItem[] getDeletedItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.DelCableQueryItem arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.CablePairItem getItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.CablePairItem[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.CableQueryItem arg1, com.pellero.middle.transport.AddOnQueryItem[] arg2) throws java.rmi.RemoteException;

    com.pellero.middle.transport.CablePairItem[] getItemsForCable(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.CablePairItem[] getItemsForCableWithUDAs(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    void update(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.CablePairItem arg1) throws java.rmi.RemoteException;
}
