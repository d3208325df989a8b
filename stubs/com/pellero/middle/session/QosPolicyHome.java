/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.QosPolicyHome: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface QosPolicyHome extends javax.ejb.EJBHome {

    com.pellero.middle.session.QosPolicy create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
