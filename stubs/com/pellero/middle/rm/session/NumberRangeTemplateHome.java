/*
 * Stand-in for the middle tier's interface com.pellero.middle.rm.session.NumberRangeTemplateHome: only the members that the library calls.
 */
package com.pellero.middle.rm.session;

public interface NumberRangeTemplateHome extends javax.ejb.EJBHome {

    com.pellero.middle.rm.session.NumberRangeTemplate create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
