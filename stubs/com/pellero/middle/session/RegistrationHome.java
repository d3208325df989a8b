/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.RegistrationHome: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface RegistrationHome extends javax.ejb.EJBHome {

    com.pellero.middle.session.Registration create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
