/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.RoutingHome: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface RoutingHome extends javax.ejb.EJBHome {

    com.pellero.middle.session.Routing create(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException, javax.ejb.CreateException;
}
