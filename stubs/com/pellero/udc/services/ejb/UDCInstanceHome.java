/*
 * Stand-in for the middle tier's interface com.pellero.udc.services.ejb.UDCInstanceHome: only the members that the library calls.
 */
package com.pellero.udc.services.ejb;

public interface UDCInstanceHome extends javax.ejb.EJBHome {

    com.pellero.udc.services.ejb.UDCInstance create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
