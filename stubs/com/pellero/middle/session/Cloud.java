/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.Cloud: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface Cloud extends javax.ejb.EJBObject {

    long add(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.CloudItem arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, long arg1, java.lang.String arg2, boolean arg3) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, long[] arg1, java.lang.String arg2, boolean arg3) throws java.rmi.RemoteException;

    com.pellero.middle.transport.DelCloudItem getDeletedItem(com.pellero.middle.session.ClientSession arg0, long arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.DelCloudItem[] getDeletedItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.DelCloudItem arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.CloudItem getItem(com.pellero.middle.session.ClientSession arg0, long arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.CloudItem[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.CloudItem arg1) throws java.rmi.RemoteException;

    java.lang.String getUniqueCloudName(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1) throws java.rmi.RemoteException;

    void update(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.CloudItem arg1) throws java.rmi.RemoteException;
}
