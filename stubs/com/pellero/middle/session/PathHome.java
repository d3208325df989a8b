/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.PathHome: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface PathHome extends javax.ejb.EJBHome {

    com.pellero.middle.session.Path create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
