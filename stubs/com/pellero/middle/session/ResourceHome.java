/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.ResourceHome: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface ResourceHome extends javax.ejb.EJBHome {

    com.pellero.middle.session.Resource create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
