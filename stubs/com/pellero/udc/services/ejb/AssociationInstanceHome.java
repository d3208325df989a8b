/*
 * Stand-in for the middle tier's interface com.pellero.udc.services.ejb.AssociationInstanceHome: only the members that the library calls.
 */
package com.pellero.udc.services.ejb;

public interface AssociationInstanceHome extends javax.ejb.EJBHome {

    com.pellero.udc.services.ejb.AssociationInstance create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
