/*
 * Stand-in for the middle tier's interface com.pellero.ipexng.session.RegRange: only the members that the library calls.
 */
package com.pellero.ipexng.session;

public interface RegRange extends javax.ejb.EJBObject {

    int add(com.pellero.middle.session.ClientSession arg0, com.pellero.ipexng.transport.RegRangeItem arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, com.pellero.ipexng.transport.RegRangeItem[] arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1, boolean arg2) throws java.rmi.RemoteException;

    java.lang.String findNextAvailableAddress(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.ipexng.transport.AddressUsageItem getAddressUsage(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    java.lang.String[] getAvailableCIDRStarts(com.pellero.middle.session.ClientSession arg0, com.pellero.ipexng.transport.RegRangeItem arg1, java.lang.String arg2) throws java.rmi.RemoteException;

    com.pellero.ipexng.transport.DelRegRangeItem getDeletedItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.ipexng.transport.DelRegRangeItem[] getDeletedItems(com.pellero.middle.session.ClientSession arg0, com.pellero.ipexng.transport.DelQueryFilter arg1) throws java.rmi.RemoteException;

    com.pellero.ipexng.transport.DelRegRangeItem[] getDeletedItemsForNetwork(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.ipexng.transport.RegRangeItem getItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.ipexng.transport.RegRangeItem[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.ipexng.transport.QueryFilter arg1) throws java.rmi.RemoteException;

    com.pellero.ipexng.transport.RegRangeItem[] getItemsForNetwork(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    void mergeRanges(com.pellero.middle.session.ClientSession arg0, com.pellero.ipexng.transport.RegRangeItem arg1, com.pellero.ipexng.transport.RegRangeItem arg2, boolean arg3) throws java.rmi.RemoteException;

    int splitRange(com.pellero.middle.session.ClientSession arg0, com.pellero.ipexng.transport.RegRangeItem arg1, java.lang.String arg2, boolean arg3) throws java.rmi.RemoteException;

    void update(com.pellero.middle.session.ClientSession arg0, com.pellero.ipexng.transport.RegRangeItem arg1) throws java.rmi.RemoteException;
}
