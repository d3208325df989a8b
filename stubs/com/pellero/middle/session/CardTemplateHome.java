/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.CardTemplateHome: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface CardTemplateHome extends javax.ejb.EJBHome {

    com.pellero.middle.session.CardTemplate create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
