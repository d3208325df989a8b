/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.CloudHome: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface CloudHome extends javax.ejb.EJBHome {

    com.pellero.middle.session.Cloud create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
