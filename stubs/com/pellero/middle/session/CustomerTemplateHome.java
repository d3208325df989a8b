/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.CustomerTemplateHome: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface CustomerTemplateHome extends javax.ejb.EJBHome {

    com.pellero.middle.session.CustomerTemplate create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
