/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.CableHome: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface CableHome extends javax.ejb.EJBHome {

    com.pellero.middle.session.Cable create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
