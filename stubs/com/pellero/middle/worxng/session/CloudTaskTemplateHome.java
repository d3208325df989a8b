/*
 * Stand-in for the middle tier's interface com.pellero.middle.worxng.session.CloudTaskTemplateHome: only the members that the library calls.
 */
package com.pellero.middle.worxng.session;

public interface CloudTaskTemplateHome extends javax.ejb.EJBHome {

    com.pellero.middle.worxng.session.CloudTaskTemplate create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
