/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.CableTemplateHome: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface CableTemplateHome extends javax.ejb.EJBHome {

    com.pellero.middle.session.CableTemplate create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
