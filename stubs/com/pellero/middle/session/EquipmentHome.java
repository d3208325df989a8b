/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.EquipmentHome: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface EquipmentHome extends javax.ejb.EJBHome {

    com.pellero.middle.session.Equipment create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
