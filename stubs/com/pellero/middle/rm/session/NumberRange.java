/*
 * Stand-in for the middle tier's interface com.pellero.middle.rm.session.NumberRange: only the members that the library calls.
 */
package com.pellero.middle.rm.session;

public interface NumberRange extends javax.ejb.EJBObject {

    long add(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.rm.transport.RmNumberRangeItem arg1) throws java.rmi.RemoteException;

    void allocateNumbers(com.pellero.middle.session.ClientSession arg0, long arg1, int arg2, int arg3, com.pellero.middle.rm.transport.RmAllocatedNumberItem arg4, boolean arg5) throws java.rmi.RemoteException;

    void allocateNumbers(com.pellero.middle.session.ClientSession arg0, long arg1, int[] arg2, com.pellero.middle.rm.transport.RmAllocatedNumberItem arg3, boolean arg4) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ListItem createFromTemplate(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.rm.transport.RmNumberRangeItem arg1, int arg2) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, long arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, long arg1, java.lang.String arg2, boolean arg3, boolean arg4) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, long[] arg1, java.lang.String arg2, boolean arg3, boolean arg4) throws java.rmi.RemoteException;

    com.pellero.middle.rm.transport.RmAllocatedNumberItem[] getAllocatedNumbers(com.pellero.middle.session.ClientSession arg0, long arg1) throws java.rmi.RemoteException;

    com.pellero.middle.rm.transport.RmAllocatedNumberItem[] getAllocatedNumbers(com.pellero.middle.session.ClientSession arg0, long arg1, java.lang.String arg2) throws java.rmi.RemoteException;

    com.pellero.middle.rm.transport.DelRmAllocatedNumberItem[] getDeletedAllocatedNumbers(com.pellero.middle.session.ClientSession arg0, long arg1) throws java.rmi.RemoteException;

    com.pellero.middle.rm.transport.DelRmAllocatedNumberItem[] getDeletedAllocatedNumbers(com.pellero.middle.session.ClientSession arg0, long arg1, java.lang.String arg2) throws java.rmi.RemoteException;

    com.pellero.middle.rm.transport.DelRmNumberRangeItem getDeletedItem(com.pellero.middle.session.ClientSession arg0, long arg1) throws java.rmi.RemoteException;

    com.pellero.middle.rm.transport.DelRmNumberRangeItem[] getDeletedItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.rm.transport.DelRmRangeNumberQueryItem arg1) throws java.rmi.RemoteException;

    com.pellero.middle.rm.transport.DelRmNumberRangeItem[] getDeletedSubRanges(com.pellero.middle.session.ClientSession arg0, long arg1) throws java.rmi.RemoteException;

    com.pellero.middle.rm.transport.NumberGroup[] getDeletedUnallocatedNumbers(com.pellero.middle.session.ClientSession arg0, long arg1) throws java.rmi.RemoteException;

    long[] getDistinctRangeIds(com.pellero.middle.session.ClientSession arg0, long[] arg1) throws java.rmi.RemoteException;

    com.pellero.middle.rm.transport.RmNumberRangeItem getItem(com.pellero.middle.session.ClientSession arg0, long arg1) throws java.rmi.RemoteException;

    com.pellero.middle.rm.transport.RmNumberRangeItem[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.rm.transport.RmRangeNumberQueryItem arg1) throws java.rmi.RemoteException;

    com.pellero.middle.rm.transport.RmNumberRangeItem[] getSubRanges(com.pellero.middle.session.ClientSession arg0, long arg1) throws java.rmi.RemoteException;

    com.pellero.middle.rm.transport.NumberGroup[] getUnallocatedNumbers(com.pellero.middle.session.ClientSession arg0, long arg1) throws java.rmi.RemoteException;

    java.lang.String getUniqueNumberRangeName(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1) throws java.rmi.RemoteException;

    long splitRange(com.pellero.middle.session.ClientSession arg0, long arg1, java.lang.String arg2, java.lang.String arg3, int arg4) throws java.rmi.RemoteException;

    void unallocateNumbers(com.pellero.middle.session.ClientSession arg0, long[] arg1, java.lang.Object arg2, boolean arg3) throws java.rmi.RemoteException;

    void update(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.rm.transport.RmNumberRangeItem arg1) throws java.rmi.RemoteException;
}
