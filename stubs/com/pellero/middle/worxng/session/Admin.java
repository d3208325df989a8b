/*
 * Stand-in for the middle tier's interface com.pellero.middle.worxng.session.Admin: only the members that the library calls.
 */
package com.pellero.middle.worxng.session;

public interface Admin extends javax.ejb.EJBObject {

    com.pellero.middle.worxng.transport.generated.ValJeopardyStatus addJeopardyStatus(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.worxng.transport.generated.ValJeopardyStatus arg1) throws java.rmi.RemoteException;

    com.pellero.middle.worxng.transport.generated.OperationTypes addOperationType(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.worxng.transport.generated.OperationTypes arg1) throws java.rmi.RemoteException;

    com.pellero.middle.worxng.transport.generated.ValTaskAtir addTaskAtir(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.worxng.transport.generated.ValTaskAtir arg1) throws java.rmi.RemoteException;

    com.pellero.middle.worxng.transport.generated.ValJeopardyStatus[] getJeopardyStatuses(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.middle.worxng.transport.generated.OperationTypes[] getOperationTypes(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.middle.worxng.transport.generated.ValTaskAtir[] getTaskAtirs(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.middle.worxng.transport.generated.ValTaskStatus[] getTaskStatuses(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    com.pellero.middle.worxng.transport.generated.ValTaskType[] getTaskTypes(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    void updateJeopardyStatus(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.worxng.transport.generated.ValJeopardyStatus arg1) throws java.rmi.RemoteException;

    void updateOperationType(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, com.pellero.middle.worxng.transport.generated.OperationTypes arg2) throws java.rmi.RemoteException;

    void updateTaskAtir(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, com.pellero.middle.worxng.transport.generated.ValTaskAtir arg2) throws java.rmi.RemoteException;

    void updateTaskStatus(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, com.pellero.middle.worxng.transport.generated.ValTaskStatus arg2) throws java.rmi.RemoteException;

    void updateTaskType(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, com.pellero.middle.worxng.transport.generated.ValTaskType arg2) throws java.rmi.RemoteException;
}
