/*
 * Stand-in for the middle tier's interface com.pellero.middle.rm.session.AllocatedNumberTemplate: only the members that the library calls.
 */
package com.pellero.middle.rm.session;

public interface AllocatedNumberTemplate extends javax.ejb.EJBObject {

    int add(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1, boolean arg2) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int[] arg1, boolean arg2) throws java.rmi.RemoteException;

    com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem getItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem arg1) throws java.rmi.RemoteException;

    java.lang.String getUniqueAllocatedNumberTemplateName(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1) throws java.rmi.RemoteException;

    void update(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem arg1) throws java.rmi.RemoteException;

    void updateBulk(com.pellero.middle.session.ClientSession arg0, int[] arg1, com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem arg2) throws java.rmi.RemoteException;
}
