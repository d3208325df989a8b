/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.LockHome: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface LockHome extends javax.ejb.EJBHome {

    com.pellero.middle.session.Lock create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
