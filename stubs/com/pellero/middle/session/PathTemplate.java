/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.PathTemplate: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface PathTemplate extends javax.ejb.EJBObject {

    int add(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.PathTemplateItem arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1, boolean arg2) throws java.rmi.RemoteException;

    com.pellero.middle.transport.PathTemplateItem getItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.PathTemplateItem[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.PathTemplateItem arg1) throws java.rmi.RemoteException;

    java.lang.String getUniquePathTemplateName(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1) throws java.rmi.RemoteException;

    void update(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.PathTemplateItem arg1) throws java.rmi.RemoteException;

    void updateBulk(com.pellero.middle.session.ClientSession arg0, int[] arg1, com.pellero.middle.transport.PathTemplateItem arg2) throws java.rmi.RemoteException;
}
