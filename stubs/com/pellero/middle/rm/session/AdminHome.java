/*
 * Stand-in for the middle tier's interface com.pellero.middle.rm.session.AdminHome: only the members that the library calls.
 */
package com.pellero.middle.rm.session;

public interface AdminHome extends javax.ejb.EJBHome {

    com.pellero.middle.rm.session.Admin create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
