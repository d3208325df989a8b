/*
 * Stand-in for the middle tier's interface com.pellero.middle.worxng.session.WorkOrder: only the members that the library calls.
 */
package com.pellero.middle.worxng.session;

public interface WorkOrder extends javax.ejb.EJBObject {

    int add(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.worxng.transport.WorkOrderItem arg1) throws java.rmi.RemoteException;

    void cancel(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.worxng.transport.WorkOrderItem createFromTemplate(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.worxng.transport.WorkOrderItem arg1, int arg2) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1, boolean arg2) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int[] arg1, boolean arg2) throws java.rmi.RemoteException;

    boolean findTasks(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.worxng.transport.FindTasksItem arg1) throws java.rmi.RemoteException;

    boolean findTasks(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.worxng.transport.WorkOrderItem arg1, com.pellero.middle.worxng.transport.FindTasksItem arg2) throws java.rmi.RemoteException;

    com.pellero.middle.worxng.transport.DelWorkOrderItem getDeletedItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.worxng.transport.DelWorkOrderItem[] getDeletedItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.worxng.transport.DelWoTaskQueryItem arg1) throws java.rmi.RemoteException;

    com.pellero.middle.worxng.transport.WorkOrderItem[] getDependencies(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.worxng.transport.WorkOrderItem[] getInvalidDependencies(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.worxng.transport.WorkOrderItem getItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.worxng.transport.WorkOrderItem[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.worxng.transport.WoTaskQueryItem arg1) throws java.rmi.RemoteException;

    java.lang.String getUniqueWorkOrderName(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1) throws java.rmi.RemoteException;

    void update(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.worxng.transport.WorkOrderItem arg1) throws java.rmi.RemoteException;

    void updateBulk(com.pellero.middle.session.ClientSession arg0, int[] arg1, com.pellero.middle.worxng.transport.WorkOrderItem arg2) throws java.rmi.RemoteException;
}
