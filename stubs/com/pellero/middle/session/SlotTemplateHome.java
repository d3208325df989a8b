/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.SlotTemplateHome: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface SlotTemplateHome extends javax.ejb.EJBHome {

    com.pellero.middle.session.SlotTemplate create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
