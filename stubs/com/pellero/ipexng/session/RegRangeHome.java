/*
 * Stand-in for the middle tier's interface com.pellero.ipexng.session.RegRangeHome: only the members that the library calls.
 */
package com.pellero.ipexng.session;

public interface RegRangeHome extends javax.ejb.EJBHome {

    com.pellero.ipexng.session.RegRange create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
