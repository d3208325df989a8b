/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.AttachmentBlobHome: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface AttachmentBlobHome extends javax.ejb.EJBHome {

    com.pellero.middle.session.AttachmentBlob create(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException, javax.ejb.CreateException;
}
