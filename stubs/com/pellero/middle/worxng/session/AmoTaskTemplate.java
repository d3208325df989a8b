/*
 * Stand-in for the middle tier's interface com.pellero.middle.worxng.session.AmoTaskTemplate: only the members that the library calls.
 */
package com.pellero.middle.worxng.session;

public interface AmoTaskTemplate extends javax.ejb.EJBObject {

    int add(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.worxng.transport.AmoTaskTemplateItem arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int[] arg1) throws java.rmi.RemoteException;

    com.pellero.middle.worxng.transport.AmoTaskTemplateItem getItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.worxng.transport.AmoTaskTemplateItem[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.worxng.transport.AmoTaskTemplateItem arg1) throws java.rmi.RemoteException;

    void update(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.worxng.transport.AmoTaskTemplateItem arg1) throws java.rmi.RemoteException;

    void updateBulk(com.pellero.middle.session.ClientSession arg0, int[] arg1, com.pellero.middle.worxng.transport.AmoTaskTemplateItem arg2) throws java.rmi.RemoteException;
}
