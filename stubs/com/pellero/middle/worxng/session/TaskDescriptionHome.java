/*
 * Stand-in for the middle tier's interface com.pellero.middle.worxng.session.TaskDescriptionHome: only the members that the library calls.
 */
package com.pellero.middle.worxng.session;

public interface TaskDescriptionHome extends javax.ejb.EJBHome {

    com.pellero.middle.worxng.session.TaskDescription create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
