/*
 * Stand-in for the middle tier's interface com.pellero.middle.worxng.session.UtilsHome: only the members that the library calls.
 */
package com.pellero.middle.worxng.session;

public interface UtilsHome extends javax.ejb.EJBHome {

    com.pellero.middle.worxng.session.Utils create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
