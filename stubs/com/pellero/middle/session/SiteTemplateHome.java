/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.SiteTemplateHome: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface SiteTemplateHome extends javax.ejb.EJBHome {

    com.pellero.middle.session.SiteTemplate create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
