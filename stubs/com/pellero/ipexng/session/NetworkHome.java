/*
 * Stand-in for the middle tier's interface com.pellero.ipexng.session.NetworkHome: only the members that the library calls.
 */
package com.pellero.ipexng.session;

public interface NetworkHome extends javax.ejb.EJBHome {

    com.pellero.ipexng.session.Network create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
