/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.AdministrationHome: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface AdministrationHome extends javax.ejb.EJBHome {

    com.pellero.middle.session.Administration create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
