/*
 * Stand-in for the middle tier's interface com.pellero.middle.rm.session.NumberRangeTaskTemplate: only the members that the library calls.
 */
package com.pellero.middle.rm.session;

public interface NumberRangeTaskTemplate extends javax.ejb.EJBObject {

    int add(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int[] arg1) throws java.rmi.RemoteException;

    com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem getItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem arg1) throws java.rmi.RemoteException;

    void update(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem arg1) throws java.rmi.RemoteException;

    void updateBulk(com.pellero.middle.session.ClientSession arg0, int[] arg1, com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem arg2) throws java.rmi.RemoteException;
}
