/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.PingHome: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface PingHome extends javax.ejb.EJBHome {

    com.pellero.middle.session.Ping create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
