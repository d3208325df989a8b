/*
 * Stand-in for the middle tier's interface com.pellero.middle.rm.session.AllocatedNumberTemplateHome: only the members that the library calls.
 */
package com.pellero.middle.rm.session;

public interface AllocatedNumberTemplateHome extends javax.ejb.EJBHome {

    com.pellero.middle.rm.session.AllocatedNumberTemplate create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
