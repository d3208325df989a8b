/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.PortTemplateHome: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface PortTemplateHome extends javax.ejb.EJBHome {

    com.pellero.middle.session.PortTemplate create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
