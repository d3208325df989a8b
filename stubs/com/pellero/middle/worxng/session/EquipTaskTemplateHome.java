/*
 * Stand-in for the middle tier's interface com.pellero.middle.worxng.session.EquipTaskTemplateHome: only the members that the library calls.
 */
package com.pellero.middle.worxng.session;

public interface EquipTaskTemplateHome extends javax.ejb.EJBHome {

    com.pellero.middle.worxng.session.EquipTaskTemplate create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
