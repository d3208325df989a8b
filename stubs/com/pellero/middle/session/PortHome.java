/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.PortHome: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface PortHome extends javax.ejb.EJBHome {

    com.pellero.middle.session.Port create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
