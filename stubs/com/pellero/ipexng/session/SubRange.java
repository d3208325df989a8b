/*
 * Stand-in for the middle tier's interface com.pellero.ipexng.session.SubRange: only the members that the library calls.
 */
package com.pellero.ipexng.session;

public interface SubRange extends javax.ejb.EJBObject {

    int add(com.pellero.middle.session.ClientSession arg0, com.pellero.ipexng.transport.SubRangeItem arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, com.pellero.ipexng.transport.SubRangeItem[] arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1, boolean arg2) throws java.rmi.RemoteException;

    java.lang.String findNextAvailableAddress(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.ipexng.transport.ParentRangeDetails findParentRange(com.pellero.middle.session.ClientSession arg0, int arg1, java.lang.String arg2, int arg3) throws java.rmi.RemoteException;

    com.pellero.ipexng.transport.ParentRangeDetails findParentRange(com.pellero.middle.session.ClientSession arg0, int arg1, java.lang.String arg2, java.lang.String arg3) throws java.rmi.RemoteException;

    com.pellero.ipexng.transport.AddressUsageItem getAddressUsage(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    java.lang.String[] getAvailableCIDRStarts(com.pellero.middle.session.ClientSession arg0, com.pellero.ipexng.transport.SubRangeItem arg1, java.lang.String arg2) throws java.rmi.RemoteException;

    com.pellero.ipexng.transport.DelSubRangeItem getDeletedItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.ipexng.transport.DelSubRangeItem[] getDeletedItems(com.pellero.middle.session.ClientSession arg0, com.pellero.ipexng.transport.DelQueryFilter arg1) throws java.rmi.RemoteException;

    com.pellero.ipexng.transport.DelSubRangeItem[] getDeletedItems(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2) throws java.rmi.RemoteException;

    com.pellero.ipexng.transport.DelSubRangeItem[] getDeletedItemsForRegRange(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.ipexng.transport.DelSubRangeItem[] getDeletedItemsForSubRange(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.ipexng.transport.SubRangeItem getItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.ipexng.transport.SubRangeItem[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.ipexng.transport.QueryFilter arg1) throws java.rmi.RemoteException;

    com.pellero.ipexng.transport.SubRangeItem[] getItems(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2) throws java.rmi.RemoteException;

    com.pellero.ipexng.transport.SubRangeItem[] getItemsForRegRange(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.ipexng.transport.SubRangeItem[] getItemsForSubRange(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    void mergeRanges(com.pellero.middle.session.ClientSession arg0, com.pellero.ipexng.transport.SubRangeItem arg1, com.pellero.ipexng.transport.SubRangeItem arg2, boolean arg3) throws java.rmi.RemoteException;

    int splitRange(com.pellero.middle.session.ClientSession arg0, com.pellero.ipexng.transport.SubRangeItem arg1, java.lang.String arg2, boolean arg3) throws java.rmi.RemoteException;

    void update(com.pellero.middle.session.ClientSession arg0, com.pellero.ipexng.transport.SubRangeItem arg1) throws java.rmi.RemoteException;
}
