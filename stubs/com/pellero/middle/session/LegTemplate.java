/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.LegTemplate: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface LegTemplate extends javax.ejb.EJBObject {

    int add(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.LegTemplateItem arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1, boolean arg2) throws java.rmi.RemoteException;

    com.pellero.middle.transport.LegTemplateItem getItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.LegTemplateItem[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.LegTemplateItem arg1) throws java.rmi.RemoteException;

    void update(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.LegTemplateItem arg1) throws java.rmi.RemoteException;

    void updateBulk(com.pellero.middle.session.ClientSession arg0, int[] arg1, com.pellero.middle.transport.LegTemplateItem arg2) throws java.rmi.RemoteException;
}
