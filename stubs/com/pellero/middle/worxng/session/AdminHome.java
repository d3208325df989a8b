/*
 * Stand-in for the middle tier's interface com.pellero.middle.worxng.session.AdminHome: only the members that the library calls.
 */
package com.pellero.middle.worxng.session;

public interface AdminHome extends javax.ejb.EJBHome {

    com.pellero.middle.worxng.session.Admin create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
