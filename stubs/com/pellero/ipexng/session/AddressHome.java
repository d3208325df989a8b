/*
 * Stand-in for the middle tier's interface com.pellero.ipexng.session.AddressHome: only the members that the library calls.
 */
package com.pellero.ipexng.session;

public interface AddressHome extends javax.ejb.EJBHome {

    com.pellero.ipexng.session.Address create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
