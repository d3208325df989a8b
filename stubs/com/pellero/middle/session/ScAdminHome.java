/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.ScAdminHome: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface ScAdminHome extends javax.ejb.EJBHome {

    com.pellero.middle.session.ScAdmin create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
