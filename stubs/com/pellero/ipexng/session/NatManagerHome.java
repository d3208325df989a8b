/*
 * Stand-in for the middle tier's interface com.pellero.ipexng.session.NatManagerHome: only the members that the library calls.
 */
package com.pellero.ipexng.session;

public interface NatManagerHome extends javax.ejb.EJBHome {

    com.pellero.ipexng.session.NatManager create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
