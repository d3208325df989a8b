/*
 * Stand-in for the middle tier's interface com.pellero.middle.worxng.session.NoObjectTaskTemplateHome: only the members that the library calls.
 */
package com.pellero.middle.worxng.session;

public interface NoObjectTaskTemplateHome extends javax.ejb.EJBHome {

    com.pellero.middle.worxng.session.NoObjectTaskTemplate create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
