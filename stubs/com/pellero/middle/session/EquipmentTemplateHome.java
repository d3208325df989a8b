/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.EquipmentTemplateHome: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface EquipmentTemplateHome extends javax.ejb.EJBHome {

    com.pellero.middle.session.EquipmentTemplate create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
