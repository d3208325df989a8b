/*
 * Stand-in for the middle tier's interface com.pellero.ipexng.session.IPexAdminHome: only the members that the library calls.
 */
package com.pellero.ipexng.session;

public interface IPexAdminHome extends javax.ejb.EJBHome {

    com.pellero.ipexng.session.IPexAdmin create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
