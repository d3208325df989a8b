/*
 * Stand-in for the middle tier's interface com.pellero.middle.worxng.session.WorkOrderHome: only the members that the library calls.
 */
package com.pellero.middle.worxng.session;

public interface WorkOrderHome extends javax.ejb.EJBHome {

    com.pellero.middle.worxng.session.WorkOrder create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
