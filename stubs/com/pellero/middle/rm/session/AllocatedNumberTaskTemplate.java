/*
 * Stand-in for the middle tier's interface com.pellero.middle.rm.session.AllocatedNumberTaskTemplate: only the members that the library calls.
 */
package com.pellero.middle.rm.session;

public interface AllocatedNumberTaskTemplate extends javax.ejb.EJBObject {

    int add(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.rm.transport.RmAllocatedNumberTaskTemplateItem arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int[] arg1) throws java.rmi.RemoteException;

    com.pellero.middle.rm.transport.RmAllocatedNumberTaskTemplateItem getItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.rm.transport.RmAllocatedNumberTaskTemplateItem[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.rm.transport.RmAllocatedNumberTaskTemplateItem arg1) throws java.rmi.RemoteException;

    void update(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.rm.transport.RmAllocatedNumberTaskTemplateItem arg1) throws java.rmi.RemoteException;

    void updateBulk(com.pellero.middle.session.ClientSession arg0, int[] arg1, com.pellero.middle.rm.transport.RmAllocatedNumberTaskTemplateItem arg2) throws java.rmi.RemoteException;
}
