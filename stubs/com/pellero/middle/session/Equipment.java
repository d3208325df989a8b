/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.Equipment: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface Equipment extends javax.ejb.EJBObject {

    int add(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.EquipmentItem arg1) throws java.rmi.RemoteException;

    void cascadeStatus(com.pellero.middle.session.ClientSession arg0, int[] arg1, com.pellero.middle.transport.EqCascadeStatuses arg2) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ListItem copyEquipment(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.EquipmentItem arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ListItem createFromTemplate(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.EquipmentItem arg1, int arg2, boolean arg3) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1, boolean arg2) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1, java.lang.String arg2, boolean arg3) throws java.rmi.RemoteException;

    com.pellero.middle.transport.EquipmentItem[] getContainedEquipment(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.DelEquipmentItem[] getDeletedContainedEquipment(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.DelEquipmentItem getDeletedItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.DelEquipmentItem[] getDeletedItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.DelECPQueryItem arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.DelEquipmentItem[] getDeletedShelfs(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.DelECPQueryItem arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.EquipmentItem getItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.EquipmentItem[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.ECPQueryItem arg1, com.pellero.middle.transport.AddOnQueryItem[] arg2) throws java.rmi.RemoteException;

    com.pellero.middle.transport.EquipmentItem[] getShelfs(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.ECPQueryItem arg1, com.pellero.middle.transport.AddOnQueryItem[] arg2) throws java.rmi.RemoteException;

    java.lang.String getUniqueEquipmentName(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, int arg2) throws java.rmi.RemoteException;

    java.lang.String getUniqueShelf(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, int arg4) throws java.rmi.RemoteException;

    void lockForDelete(com.pellero.middle.session.ClientSession arg0, int arg1, boolean arg2) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ListItem moveEquipment(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.EquipmentItem arg1) throws java.rmi.RemoteException;

    void unLockForDelete(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    void update(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.EquipmentItem arg1) throws java.rmi.RemoteException;
}
