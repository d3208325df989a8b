/*
 * Stand-in for the middle tier's interface com.pellero.middle.worxng.session.QosPolicyTaskTemplateHome: only the members that the library calls.
 */
package com.pellero.middle.worxng.session;

public interface QosPolicyTaskTemplateHome extends javax.ejb.EJBHome {

    com.pellero.middle.worxng.session.QosPolicyTaskTemplate create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
