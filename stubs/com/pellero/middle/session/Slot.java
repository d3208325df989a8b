/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.Slot: only the members that the library calls.
 */
package com.pellero.middle.session;

/**
 * Declares a remote EJB interface in which every method takes a ClientSession first and may throw
 * RemoteException, covering adding, updating and deleting slot items and reading items, including
 * deleted and archived ones.
 */
public interface Slot extends javax.ejb.EJBObject {

    int add(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.SlotItem arg1) throws java.rmi.RemoteException;

    int[] add(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.SlotItem[] arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int[] arg1, boolean arg2) throws java.rmi.RemoteException;

    com.pellero.middle.transport.DelSlotItem getDeletedItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.SlotItem getItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.SlotItem[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.SlotItem arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.DelCardItem[] readArchivedSlotsAndCardsOnCard(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.DelCardItem[] readArchivedSlotsAndCardsOnShelf(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.DelCardItem[] readArchivedSlotsOnCard(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.DelCardItem[] readArchivedSlotsOnShelf(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.CardItem[] readSlotsOnCard(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.CardItem[] readSlotsOnShelf(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    void update(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.SlotItem arg1) throws java.rmi.RemoteException;

    void update(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.SlotItem[] arg1) throws java.rmi.RemoteException;
}
