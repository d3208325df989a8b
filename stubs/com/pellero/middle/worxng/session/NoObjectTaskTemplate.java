/*
 * Stand-in for the middle tier's interface com.pellero.middle.worxng.session.NoObjectTaskTemplate: only the members that the library calls.
 */
package com.pellero.middle.worxng.session;

public interface NoObjectTaskTemplate extends javax.ejb.EJBObject {

    int add(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int[] arg1) throws java.rmi.RemoteException;

    com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem getItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem arg1) throws java.rmi.RemoteException;

    void update(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem arg1) throws java.rmi.RemoteException;

    void updateBulk(com.pellero.middle.session.ClientSession arg0, int[] arg1, com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem arg2) throws java.rmi.RemoteException;
}
