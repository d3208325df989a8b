/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.Ping: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface Ping extends javax.ejb.EJBObject {

    void update(java.lang.String arg0, long arg1) throws java.rmi.RemoteException;
}
