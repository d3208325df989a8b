/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.EquipAdminHome: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface EquipAdminHome extends javax.ejb.EJBHome {

    com.pellero.middle.session.EquipAdmin create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
