/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.EquipmentTemplate: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface EquipmentTemplate extends javax.ejb.EJBObject {

    int add(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.EquipmentTemplateItem arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.EquipmentTemplateItem[] getContainedEquipTPLT(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.EquipmentTemplateItem getItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.EquipmentTemplateItem[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.ECPTemplateQueryItem arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.EquipmentTemplateItem[] getShelfTemplates(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.ECPTemplateQueryItem arg1) throws java.rmi.RemoteException;

    java.lang.String getUniqueEquipmentTemplateName(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1) throws java.rmi.RemoteException;

    void mapParentChild(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.EquipmentTemplateItem arg1, com.pellero.middle.transport.EquipmentTemplateItem arg2) throws java.rmi.RemoteException;

    void removeMapParentChild(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.EquipmentTemplateItem arg1, com.pellero.middle.transport.EquipmentTemplateItem arg2) throws java.rmi.RemoteException;

    void update(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.EquipmentTemplateItem arg1) throws java.rmi.RemoteException;

    void updateBulk(com.pellero.middle.session.ClientSession arg0, int[] arg1, com.pellero.middle.transport.EquipmentTemplateItem arg2) throws java.rmi.RemoteException;
}
