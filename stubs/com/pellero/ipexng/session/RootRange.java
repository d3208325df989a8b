/*
 * Stand-in for the middle tier's interface com.pellero.ipexng.session.RootRange: only the members that the library calls.
 */
package com.pellero.ipexng.session;

public interface RootRange extends javax.ejb.EJBObject {

    int add(com.pellero.middle.session.ClientSession arg0, com.pellero.ipexng.transport.RootRangeItem arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, com.pellero.ipexng.transport.RootRangeItem[] arg1) throws java.rmi.RemoteException;

    com.pellero.ipexng.transport.DelRootRangeItem getDeletedItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.ipexng.transport.DelRootRangeItem[] getDeletedItems(com.pellero.middle.session.ClientSession arg0, com.pellero.ipexng.transport.DelRootRangeItem arg1) throws java.rmi.RemoteException;

    com.pellero.ipexng.transport.DelRootRangeItem[] getDeletedItemsForNetwork(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.ipexng.transport.RootRangeItem getItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.ipexng.transport.RootRangeItem[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.ipexng.transport.QueryFilter arg1) throws java.rmi.RemoteException;

    com.pellero.ipexng.transport.RootRangeItem[] getItemsForNetwork(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    void mergeRanges(com.pellero.middle.session.ClientSession arg0, com.pellero.ipexng.transport.RootRangeItem arg1, com.pellero.ipexng.transport.RootRangeItem arg2, boolean arg3) throws java.rmi.RemoteException;

    int splitRange(com.pellero.middle.session.ClientSession arg0, com.pellero.ipexng.transport.RootRangeItem arg1, java.lang.String arg2, boolean arg3) throws java.rmi.RemoteException;

    void update(com.pellero.middle.session.ClientSession arg0, com.pellero.ipexng.transport.RootRangeItem arg1) throws java.rmi.RemoteException;
}
