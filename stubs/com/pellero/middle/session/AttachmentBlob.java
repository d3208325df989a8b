/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.AttachmentBlob: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface AttachmentBlob extends javax.ejb.EJBObject {

    void finish(boolean arg0) throws java.rmi.RemoteException;

    com.pellero.middle.transport.BlobItem getBlobItem(com.pellero.middle.transport.BlobItem arg0) throws java.rmi.RemoteException;

    com.pellero.middle.transport.BlobItem getBlobItemForUpdate(com.pellero.middle.transport.BlobItem arg0) throws java.rmi.RemoteException;
}
