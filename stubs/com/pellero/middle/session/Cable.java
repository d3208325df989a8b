/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.Cable: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface Cable extends javax.ejb.EJBObject {

    int add(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.CableInstItem arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ListItem createFromTemplate(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.CableInstItem arg1, int arg2, boolean arg3) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1, java.lang.String arg2) throws java.rmi.RemoteException;

    void deleteCables(com.pellero.middle.session.ClientSession arg0, int[] arg1, java.lang.String arg2) throws java.rmi.RemoteException;

    void deleteCables(com.pellero.middle.session.ClientSession arg0, int[] arg1, java.lang.String arg2, boolean arg3) throws java.rmi.RemoteException;

    com.pellero.middle.transport.CableInstItem[] getAncestors(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.CableInstItem[] getChildren(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.DelCableItem getDeletedItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.DelCableItem[] getDeletedItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.DelCableQueryItem arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.CableInstItem getItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.CableInstItem[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.CableQueryItem arg1, com.pellero.middle.transport.AddOnQueryItem[] arg2) throws java.rmi.RemoteException;

    java.lang.String getUniqueCableName(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1) throws java.rmi.RemoteException;

    int splitCable(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2, java.lang.String arg3) throws java.rmi.RemoteException;

    void update(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.CableInstItem arg1) throws java.rmi.RemoteException;
}
