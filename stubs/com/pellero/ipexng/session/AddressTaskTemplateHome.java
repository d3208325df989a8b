/*
 * Stand-in for the middle tier's interface com.pellero.ipexng.session.AddressTaskTemplateHome: only the members that the library calls.
 */
package com.pellero.ipexng.session;

public interface AddressTaskTemplateHome extends javax.ejb.EJBHome {

    com.pellero.ipexng.session.AddressTaskTemplate create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
