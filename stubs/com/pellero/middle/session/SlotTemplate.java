/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.SlotTemplate: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface SlotTemplate extends javax.ejb.EJBObject {

    int add(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.SlotTemplateItem arg1) throws java.rmi.RemoteException;

    void addCardsToSlot(com.pellero.middle.session.ClientSession arg0, int arg1, int[] arg2) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1, boolean arg2) throws java.rmi.RemoteException;

    com.pellero.middle.transport.SlotTemplateItem getItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.SlotTemplateItem[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.ECPTemplateQueryItem arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.SlotTemplateItem[] getSlotsForCard(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.SlotTemplateItem[] getSlotsForShelf(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    java.lang.String getUniqueSlotTemplateName(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, int arg2) throws java.rmi.RemoteException;

    void removeCardsToSlot(com.pellero.middle.session.ClientSession arg0, int arg1, int[] arg2) throws java.rmi.RemoteException;

    void update(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.SlotTemplateItem arg1) throws java.rmi.RemoteException;
}
