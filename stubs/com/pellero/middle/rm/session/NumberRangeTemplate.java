/*
 * Stand-in for the middle tier's interface com.pellero.middle.rm.session.NumberRangeTemplate: only the members that the library calls.
 */
package com.pellero.middle.rm.session;

public interface NumberRangeTemplate extends javax.ejb.EJBObject {

    int add(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.rm.transport.RmNumberRangeTemplateItem arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1, boolean arg2) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int[] arg1, boolean arg2) throws java.rmi.RemoteException;

    com.pellero.middle.rm.transport.RmNumberRangeTemplateItem getItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.rm.transport.RmNumberRangeTemplateItem[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.rm.transport.RmNumberRangeTemplateItem arg1) throws java.rmi.RemoteException;

    java.lang.String getUniqueNumberRangeTemplateName(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1) throws java.rmi.RemoteException;

    void update(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.rm.transport.RmNumberRangeTemplateItem arg1) throws java.rmi.RemoteException;

    void updateBulk(com.pellero.middle.session.ClientSession arg0, int[] arg1, com.pellero.middle.rm.transport.RmNumberRangeTemplateItem arg2) throws java.rmi.RemoteException;
}
