/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.MetadataService: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface MetadataService extends javax.ejb.EJBObject {

    int createNode(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.MetadataTreeItem arg1) throws java.rmi.RemoteException;

    void deleteNode(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    void deleteProperty(com.pellero.middle.session.ClientSession arg0, int arg1, java.lang.String arg2) throws java.rmi.RemoteException;

    com.pellero.middle.transport.MetadataTreeItem[] findNodes(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, int arg2, boolean arg3, boolean arg4) throws java.rmi.RemoteException;

    com.pellero.middle.transport.MetadataTreeItem getNode(com.pellero.middle.session.ClientSession arg0, int arg1, boolean arg2, boolean arg3) throws java.rmi.RemoteException;

    com.pellero.middle.transport.MetadataTreeItem getNode(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, int arg2, java.lang.String arg3, boolean arg4, boolean arg5) throws java.rmi.RemoteException;

    com.pellero.middle.transport.MetadataProperty[] getProperties(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.MetadataProperty getProperty(com.pellero.middle.session.ClientSession arg0, int arg1, java.lang.String arg2) throws java.rmi.RemoteException, com.pellero.middle.exceptions.LoginException;

    void setProperties(com.pellero.middle.session.ClientSession arg0, int arg1, com.pellero.middle.transport.MetadataProperty[] arg2) throws java.rmi.RemoteException;

    void setProperty(com.pellero.middle.session.ClientSession arg0, int arg1, com.pellero.middle.transport.MetadataProperty arg2) throws java.rmi.RemoteException;

    void updateNode(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.MetadataTreeItem arg1) throws java.rmi.RemoteException;
}
