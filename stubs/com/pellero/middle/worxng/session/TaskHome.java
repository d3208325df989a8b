/*
 * Stand-in for the middle tier's interface com.pellero.middle.worxng.session.TaskHome: only the members that the library calls.
 */
package com.pellero.middle.worxng.session;

public interface TaskHome extends javax.ejb.EJBHome {

    com.pellero.middle.worxng.session.Task create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
