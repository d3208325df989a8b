/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.Customer: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface Customer extends javax.ejb.EJBObject {

    int add(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.CustomerItem arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ListItem createFromTemplate(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.CustomerItem arg1, int arg2) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1, boolean arg2) throws java.rmi.RemoteException;

    com.pellero.middle.transport.DelCustomerItem getDeletedItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.DelCustomerItem[] getDeletedItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.DelCustomerItem arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.CustomerItem getItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.CustomerItem[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.CustomerItem arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.CustomerItem[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.CustomerItem arg1, com.pellero.middle.transport.AddOnQueryItem[] arg2) throws java.rmi.RemoteException;

    java.lang.String getUniqueCustomerName(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1) throws java.rmi.RemoteException;

    void update(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.CustomerItem arg1) throws java.rmi.RemoteException;
}
