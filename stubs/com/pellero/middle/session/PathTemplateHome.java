/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.PathTemplateHome: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface PathTemplateHome extends javax.ejb.EJBHome {

    com.pellero.middle.session.PathTemplate create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
