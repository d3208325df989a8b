/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.MetadataServiceHome: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface MetadataServiceHome extends javax.ejb.EJBHome {

    com.pellero.middle.session.MetadataService create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
