/*
 * Stand-in for the middle tier's interface com.pellero.ipexng.session.IPexAdmin: only the members that the library calls.
 */
package com.pellero.ipexng.session;

public interface IPexAdmin extends javax.ejb.EJBObject {

    void breakLock(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2) throws java.rmi.RemoteException;

    com.pellero.middle.transport.UdaGroup[] getUdaDefinitions(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.UdaGroup[] getUdaDefinitions(com.pellero.middle.session.ClientSession arg0, int arg1, java.lang.String arg2) throws java.rmi.RemoteException;

    com.pellero.middle.transport.MetaDataItem[] getUserMetaData(com.pellero.middle.session.ClientSession arg0, boolean arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.MetaDataItem[] getUserMetaData(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1) throws java.rmi.RemoteException;

    void lock(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2) throws java.rmi.RemoteException;

    void lockInNewTransaction(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2) throws java.rmi.RemoteException;

    void unlock(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2) throws java.rmi.RemoteException;

    void unlockInNewTransaction(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2) throws java.rmi.RemoteException;
}
