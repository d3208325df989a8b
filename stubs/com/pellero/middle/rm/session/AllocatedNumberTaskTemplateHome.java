/*
 * Stand-in for the middle tier's interface com.pellero.middle.rm.session.AllocatedNumberTaskTemplateHome: only the members that the library calls.
 */
package com.pellero.middle.rm.session;

public interface AllocatedNumberTaskTemplateHome extends javax.ejb.EJBHome {

    com.pellero.middle.rm.session.AllocatedNumberTaskTemplate create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
