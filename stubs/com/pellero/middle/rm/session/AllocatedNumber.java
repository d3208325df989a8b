/*
 * Stand-in for the middle tier's interface com.pellero.middle.rm.session.AllocatedNumber: only the members that the library calls.
 */
package com.pellero.middle.rm.session;

public interface AllocatedNumber extends javax.ejb.EJBObject {

    com.pellero.middle.transport.ListItem createFromTemplate(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.rm.transport.RmAllocatedNumberItem arg1, int arg2) throws java.rmi.RemoteException;

    com.pellero.middle.rm.transport.DelRmAllocatedNumberItem getDeletedItem(com.pellero.middle.session.ClientSession arg0, long arg1) throws java.rmi.RemoteException;

    com.pellero.middle.rm.transport.DelRmAllocatedNumberItem[] getDeletedItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.rm.transport.DelRmRangeNumberQueryItem arg1) throws java.rmi.RemoteException;

    com.pellero.middle.rm.transport.RmAllocatedNumberItem getItem(com.pellero.middle.session.ClientSession arg0, long arg1) throws java.rmi.RemoteException;

    com.pellero.middle.rm.transport.RmAllocatedNumberItem[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.rm.transport.RmRangeNumberQueryItem arg1) throws java.rmi.RemoteException;

    void update(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.rm.transport.RmAllocatedNumberItem arg1) throws java.rmi.RemoteException;
}
