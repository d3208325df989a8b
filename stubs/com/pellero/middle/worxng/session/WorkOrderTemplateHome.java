/*
 * Stand-in for the middle tier's interface com.pellero.middle.worxng.session.WorkOrderTemplateHome: only the members that the library calls.
 */
package com.pellero.middle.worxng.session;

public interface WorkOrderTemplateHome extends javax.ejb.EJBHome {

    com.pellero.middle.worxng.session.WorkOrderTemplate create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
