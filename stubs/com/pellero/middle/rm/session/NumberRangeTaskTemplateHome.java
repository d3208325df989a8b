/*
 * Stand-in for the middle tier's interface com.pellero.middle.rm.session.NumberRangeTaskTemplateHome: only the members that the library calls.
 */
package com.pellero.middle.rm.session;

public interface NumberRangeTaskTemplateHome extends javax.ejb.EJBHome {

    com.pellero.middle.rm.session.NumberRangeTaskTemplate create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
