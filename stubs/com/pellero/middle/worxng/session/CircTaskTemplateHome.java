/*
 * Stand-in for the middle tier's interface com.pellero.middle.worxng.session.CircTaskTemplateHome: only the members that the library calls.
 */
package com.pellero.middle.worxng.session;

public interface CircTaskTemplateHome extends javax.ejb.EJBHome {

    com.pellero.middle.worxng.session.CircTaskTemplate create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
