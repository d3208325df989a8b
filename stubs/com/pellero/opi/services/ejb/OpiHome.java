/*
 * Stand-in for the middle tier's interface com.pellero.opi.services.ejb.OpiHome: only the members that the library calls.
 */
package com.pellero.opi.services.ejb;

public interface OpiHome extends javax.ejb.EJBHome {

    com.pellero.opi.services.ejb.Opi create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
