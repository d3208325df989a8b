/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.CableTemplate: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface CableTemplate extends javax.ejb.EJBObject {

    int add(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.CableTemplateInstItem arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1, boolean arg2) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1, java.lang.String arg2) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1, java.lang.String arg2, boolean arg3) throws java.rmi.RemoteException;

    com.pellero.middle.transport.CableTemplateInstItem[] getChildren(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.CableTemplateInstItem getItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.CableTemplateInstItem[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.CableTemplateQueryItem arg1) throws java.rmi.RemoteException;

    java.lang.String getUniqueCableTpltName(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1) throws java.rmi.RemoteException;

    void mapParentChild(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2) throws java.rmi.RemoteException;

    void removeMapParentChild(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2) throws java.rmi.RemoteException;

    void update(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.CableTemplateInstItem arg1) throws java.rmi.RemoteException;

    void updateBulk(com.pellero.middle.session.ClientSession arg0, int[] arg1, com.pellero.middle.transport.CableTemplateInstItem arg2) throws java.rmi.RemoteException;
}
