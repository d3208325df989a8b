/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.QueryHome: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface QueryHome extends javax.ejb.EJBHome {

    com.pellero.middle.session.Query create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
