/*
 * Stand-in for the middle tier's interface com.pellero.middle.worxng.session.AmoTaskTemplateHome: only the members that the library calls.
 */
package com.pellero.middle.worxng.session;

public interface AmoTaskTemplateHome extends javax.ejb.EJBHome {

    com.pellero.middle.worxng.session.AmoTaskTemplate create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
