/*
 * Stand-in for the middle tier's interface com.pellero.ipexng.session.RootRangeHome: only the members that the library calls.
 */
package com.pellero.ipexng.session;

public interface RootRangeHome extends javax.ejb.EJBHome {

    com.pellero.ipexng.session.RootRange create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
