/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.SiteHome: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface SiteHome extends javax.ejb.EJBHome {

    com.pellero.middle.session.Site create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
