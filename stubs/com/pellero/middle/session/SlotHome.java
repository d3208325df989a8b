/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.SlotHome: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface SlotHome extends javax.ejb.EJBHome {

    com.pellero.middle.session.Slot create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
