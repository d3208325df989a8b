/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.LegTemplateHome: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface LegTemplateHome extends javax.ejb.EJBHome {

    com.pellero.middle.session.LegTemplate create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
