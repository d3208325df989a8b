/*
 * Stand-in for the middle tier's interface com.pellero.ipexng.session.Address: only the members that the library calls.
 */
package com.pellero.ipexng.session;

public interface Address extends javax.ejb.EJBObject {

    long add(com.pellero.middle.session.ClientSession arg0, com.pellero.ipexng.transport.AddressItem arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, com.pellero.ipexng.transport.AddressItem[] arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, long arg1, boolean arg2) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, long arg1, java.lang.String arg2, boolean arg3) throws java.rmi.RemoteException;

    com.pellero.ipexng.transport.ParentRangeDetails findParentRange(com.pellero.middle.session.ClientSession arg0, int arg1, java.lang.String arg2) throws java.rmi.RemoteException;

    com.pellero.ipexng.transport.AddressItem[] getAssignedAddresses(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2, java.lang.String arg3) throws java.rmi.RemoteException;

    com.pellero.ipexng.transport.DelAddressItem[] getDeletedAssignedAddresses(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2, java.lang.String arg3) throws java.rmi.RemoteException;

    com.pellero.ipexng.transport.DelAddressItem getDeletedItem(com.pellero.middle.session.ClientSession arg0, long arg1) throws java.rmi.RemoteException;

    com.pellero.ipexng.transport.DelAddressItem[] getDeletedItems(com.pellero.middle.session.ClientSession arg0, com.pellero.ipexng.transport.DelQueryFilter arg1) throws java.rmi.RemoteException;

    com.pellero.ipexng.transport.DelAddressItem[] getDeletedItems(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2) throws java.rmi.RemoteException;

    com.pellero.ipexng.transport.DelAddressItem[] getDeletedItemsForRegRange(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.ipexng.transport.DelAddressItem[] getDeletedItemsForSubRange(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.ipexng.transport.AddressItem getItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.ipexng.transport.AddressItem getItem(com.pellero.middle.session.ClientSession arg0, long arg1) throws java.rmi.RemoteException;

    com.pellero.ipexng.transport.AddressItem[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.ipexng.transport.QueryFilter arg1) throws java.rmi.RemoteException;

    com.pellero.ipexng.transport.AddressItem[] getItems(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2) throws java.rmi.RemoteException;

    com.pellero.ipexng.transport.AddressItem[] getItemsForRange(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2) throws java.rmi.RemoteException;

    void update(com.pellero.middle.session.ClientSession arg0, com.pellero.ipexng.transport.AddressItem arg1) throws java.rmi.RemoteException;
}
