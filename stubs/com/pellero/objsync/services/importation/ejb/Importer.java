/*
 * Stand-in for the middle tier's interface com.pellero.objsync.services.importation.ejb.Importer: only the members that the library calls.
 */
package com.pellero.objsync.services.importation.ejb;

public interface Importer extends javax.ejb.EJBObject {

    void deleteImportRequest(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.objsync.data.importation.ImportActions getImportActions() throws java.rmi.RemoteException;

    com.pellero.objsync.data.importation.ImportRequest getImportRequest(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.objsync.data.importation.ImportRequest[] getImportRequests(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.objsync.data.importation.ImportResult getImportResult(com.pellero.middle.session.ClientSession arg0, int arg1, boolean arg2) throws java.rmi.RemoteException;

    com.pellero.objsync.data.importation.ImportResult importData(com.pellero.middle.session.ClientSession arg0, com.pellero.objsync.data.importation.ImportRequest arg1, com.pellero.objsync.data.importation.ImportOptions arg2, boolean arg3) throws java.rmi.RemoteException;

    com.pellero.middle.transport.BlobItem prepareImportFile(com.pellero.middle.session.ClientSession arg0, com.pellero.objsync.data.importation.ImportRequest arg1) throws java.rmi.RemoteException;

    com.pellero.objsync.data.importation.ImportResult[] queryResults(com.pellero.middle.session.ClientSession arg0, com.pellero.objsync.data.importation.ImportResult arg1) throws java.rmi.RemoteException;

    void undoImportRun(com.pellero.middle.session.ClientSession arg0, int arg1, boolean arg2) throws java.rmi.RemoteException;
}
