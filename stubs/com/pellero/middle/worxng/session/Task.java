/*
 * Stand-in for the middle tier's interface com.pellero.middle.worxng.session.Task: only the members that the library calls.
 */
package com.pellero.middle.worxng.session;

public interface Task extends javax.ejb.EJBObject {

    int add(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.worxng.transport.TaskItem arg1) throws java.rmi.RemoteException;

    void alterStatus(com.pellero.middle.session.ClientSession arg0, int[] arg1, java.lang.String arg2) throws java.rmi.RemoteException;

    void assignToQueue(com.pellero.middle.session.ClientSession arg0, int[] arg1, int arg2) throws java.rmi.RemoteException;

    com.pellero.middle.worxng.transport.QueueAutoAssignItem autoAssign(com.pellero.middle.session.ClientSession arg0, int[] arg1, boolean arg2) throws java.rmi.RemoteException;

    void checkIn(com.pellero.middle.session.ClientSession arg0, int[] arg1, java.lang.String arg2) throws java.rmi.RemoteException;

    void checkOut(com.pellero.middle.session.ClientSession arg0, int[] arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.worxng.transport.DelTaskItem getDeletedItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.worxng.transport.DelTaskItem[] getDeletedItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.worxng.transport.DelWoTaskQueryItem arg1) throws java.rmi.RemoteException;

    com.pellero.middle.worxng.transport.TaskItem[] getDependencies(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.worxng.transport.TaskItem[] getInvalidDependencies(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.worxng.transport.TaskItem getItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.worxng.transport.TaskItem[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.worxng.transport.WoTaskQueryItem arg1) throws java.rmi.RemoteException;

    java.lang.String getUniqueTaskName(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1) throws java.rmi.RemoteException;

    void update(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.worxng.transport.TaskItem arg1) throws java.rmi.RemoteException;
}
