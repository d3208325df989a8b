/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.CardHome: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface CardHome extends javax.ejb.EJBHome {

    com.pellero.middle.session.Card create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
