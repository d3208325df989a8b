/*
 * Stand-in for the middle tier's interface com.pellero.middle.worxng.session.QueueHome: only the members that the library calls.
 */
package com.pellero.middle.worxng.session;

public interface QueueHome extends javax.ejb.EJBHome {

    com.pellero.middle.worxng.session.Queue create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
