/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.UtilsHome: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface UtilsHome extends javax.ejb.EJBHome {

    com.pellero.middle.session.Utils create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
