/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.Lock: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface Lock extends javax.ejb.EJBObject {

    int lock(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2) throws java.rmi.RemoteException;

    int lockInCurrentTransaction(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2) throws java.rmi.RemoteException;

    int lockInNewTransaction(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2) throws java.rmi.RemoteException;

    int lockRevisionChain(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2) throws java.rmi.RemoteException;

    int lockRevisionChainInCurrentTransaction(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2) throws java.rmi.RemoteException;

    int lockRevisionChainInNewTransaction(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2) throws java.rmi.RemoteException;

    void unlock(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2) throws java.rmi.RemoteException;

    void unlockInCurrentTransaction(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2) throws java.rmi.RemoteException;

    void unlockInNewTransaction(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2) throws java.rmi.RemoteException;

    void unlockRevisionChain(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2) throws java.rmi.RemoteException;

    void unlockRevisionChain(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2, boolean arg3) throws java.rmi.RemoteException;

    void unlockRevisionChainInCurrentTransaction(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2) throws java.rmi.RemoteException;

    void unlockRevisionChainInCurrentTransaction(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2, boolean arg3) throws java.rmi.RemoteException;

    void unlockRevisionChainInNewTransaction(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2) throws java.rmi.RemoteException;

    void unlockRevisionChainInNewTransaction(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2, boolean arg3) throws java.rmi.RemoteException;
}
