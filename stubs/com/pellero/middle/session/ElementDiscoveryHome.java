/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.ElementDiscoveryHome: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface ElementDiscoveryHome extends javax.ejb.EJBHome {

    com.pellero.middle.session.ElementDiscovery create() throws java.rmi.RemoteException, javax.ejb.CreateException;

    com.pellero.middle.session.ElementDiscovery create(boolean arg0) throws java.rmi.RemoteException, javax.ejb.CreateException;
}
