/*
 * Stand-in for the middle tier's interface com.pellero.objsync.services.export.ejb.Exporter: only the members that the library calls.
 */
package com.pellero.objsync.services.export.ejb;

public interface Exporter extends javax.ejb.EJBObject {

    com.pellero.objsync.data.export.ExportResult export(com.pellero.middle.session.ClientSession arg0, com.pellero.objsync.data.export.ExportRequest arg1) throws java.rmi.RemoteException;

    com.pellero.objsync.data.export.ExportOptions getExportOptions() throws java.rmi.RemoteException;
}
