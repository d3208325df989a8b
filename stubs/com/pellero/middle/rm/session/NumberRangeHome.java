/*
 * Stand-in for the middle tier's interface com.pellero.middle.rm.session.NumberRangeHome: only the members that the library calls.
 */
package com.pellero.middle.rm.session;

public interface NumberRangeHome extends javax.ejb.EJBHome {

    com.pellero.middle.rm.session.NumberRange create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
