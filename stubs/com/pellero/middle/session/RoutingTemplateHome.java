/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.RoutingTemplateHome: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface RoutingTemplateHome extends javax.ejb.EJBHome {

    com.pellero.middle.session.RoutingTemplate create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
