/*
 * Stand-in for the middle tier's interface com.pellero.middle.rm.session.AllocatedNumberHome: only the members that the library calls.
 */
package com.pellero.middle.rm.session;

public interface AllocatedNumberHome extends javax.ejb.EJBHome {

    com.pellero.middle.rm.session.AllocatedNumber create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
