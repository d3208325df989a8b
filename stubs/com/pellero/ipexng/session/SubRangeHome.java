/*
 * Stand-in for the middle tier's interface com.pellero.ipexng.session.SubRangeHome: only the members that the library calls.
 */
package com.pellero.ipexng.session;

public interface SubRangeHome extends javax.ejb.EJBHome {

    com.pellero.ipexng.session.SubRange create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
