/*
 * Stand-in for the middle tier's interface com.pellero.objsync.services.importation.ejb.ImporterHome: only the members that the library calls.
 */
package com.pellero.objsync.services.importation.ejb;

public interface ImporterHome extends javax.ejb.EJBHome {

    com.pellero.objsync.services.importation.ejb.Importer create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
