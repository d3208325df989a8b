/*
 * Stand-in for the middle tier's interface com.pellero.objsync.services.export.ejb.ExporterHome: only the members that the library calls.
 */
package com.pellero.objsync.services.export.ejb;

public interface ExporterHome extends javax.ejb.EJBHome {

    com.pellero.objsync.services.export.ejb.Exporter create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
