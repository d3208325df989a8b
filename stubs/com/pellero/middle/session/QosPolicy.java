/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.QosPolicy: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface QosPolicy extends javax.ejb.EJBObject {

    void activatePendingItem(com.pellero.middle.session.ClientSession arg0, long arg1, java.lang.String arg2, long arg3, java.lang.String arg4) throws java.rmi.RemoteException;

    long add(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.QosPolicyItem arg1) throws java.rmi.RemoteException;

    long addRevision(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.QosPolicyItem arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, long arg1, java.lang.String arg2, boolean arg3) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, long[] arg1, java.lang.String arg2, boolean arg3) throws java.rmi.RemoteException;

    com.pellero.middle.transport.QosPolicyItem getDeletedItem(com.pellero.middle.session.ClientSession arg0, long arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.QosPolicyItem[] getDeletedItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.QosPolicyItem arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.QosPolicyItem getItem(com.pellero.middle.session.ClientSession arg0, long arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.QosPolicyItem[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.QosPolicyItem arg1) throws java.rmi.RemoteException;

    java.lang.String getUniqueQosPolicyName(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1) throws java.rmi.RemoteException;

    void update(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.QosPolicyItem arg1) throws java.rmi.RemoteException;
}
