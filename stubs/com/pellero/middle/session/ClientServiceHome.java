/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.ClientServiceHome: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface ClientServiceHome extends javax.ejb.EJBHome {

    com.pellero.middle.session.ClientService create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
