/*
 * Stand-in for the middle tier's interface com.pellero.middle.worxng.session.Queue: only the members that the library calls.
 */
package com.pellero.middle.worxng.session;

public interface Queue extends javax.ejb.EJBObject {

    int add(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.worxng.transport.QueueItem arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int[] arg1) throws java.rmi.RemoteException;

    com.pellero.middle.worxng.transport.DelQueueItem getDeletedItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.worxng.transport.DelQueueItem[] getDeletedItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.worxng.transport.DelQueueItem arg1) throws java.rmi.RemoteException;

    com.pellero.middle.worxng.transport.QueueItem getItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.worxng.transport.QueueItem[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.worxng.transport.QueueItem arg1) throws java.rmi.RemoteException;

    com.pellero.middle.worxng.transport.QueueUserPrivilegeItem getPrivileges(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.worxng.transport.QueueListItem[] getQueueListByPrivilege(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.worxng.transport.TaskItem[] getTasks(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    void update(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.worxng.transport.QueueItem arg1) throws java.rmi.RemoteException;

    void updateBulk(com.pellero.middle.session.ClientSession arg0, int[] arg1, com.pellero.middle.worxng.transport.QueueItem arg2) throws java.rmi.RemoteException;
}
