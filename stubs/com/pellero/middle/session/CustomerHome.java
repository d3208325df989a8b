/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.CustomerHome: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface CustomerHome extends javax.ejb.EJBHome {

    com.pellero.middle.session.Customer create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
