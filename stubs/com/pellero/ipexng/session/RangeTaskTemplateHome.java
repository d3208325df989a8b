/*
 * Stand-in for the middle tier's interface com.pellero.ipexng.session.RangeTaskTemplateHome: only the members that the library calls.
 */
package com.pellero.ipexng.session;

public interface RangeTaskTemplateHome extends javax.ejb.EJBHome {

    com.pellero.ipexng.session.RangeTaskTemplate create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
