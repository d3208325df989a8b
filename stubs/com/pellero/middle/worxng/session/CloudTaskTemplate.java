/*
 * Stand-in for the middle tier's interface com.pellero.middle.worxng.session.CloudTaskTemplate: only the members that the library calls.
 */
package com.pellero.middle.worxng.session;

public interface CloudTaskTemplate extends javax.ejb.EJBObject {

    int add(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.worxng.transport.CloudTaskTemplateItem arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int[] arg1) throws java.rmi.RemoteException;

    com.pellero.middle.worxng.transport.CloudTaskTemplateItem getItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.worxng.transport.CloudTaskTemplateItem[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.worxng.transport.CloudTaskTemplateItem arg1) throws java.rmi.RemoteException;

    void update(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.worxng.transport.CloudTaskTemplateItem arg1) throws java.rmi.RemoteException;

    void updateBulk(com.pellero.middle.session.ClientSession arg0, int[] arg1, com.pellero.middle.worxng.transport.CloudTaskTemplateItem arg2) throws java.rmi.RemoteException;
}
