/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.Card: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface Card extends javax.ejb.EJBObject {

    int add(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.CardItem arg1) throws java.rmi.RemoteException;

    int[] addPorts(com.pellero.middle.session.ClientSession arg0, int arg1, com.pellero.middle.transport.PortItem[] arg2) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ListItem createFromTemplate(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.CardItem arg1, int arg2, int arg3) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ListItem createFromTemplate(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.CardItem arg1, int arg2, int arg3, boolean arg4) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ListItem createSubCardFromTemplate(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.CardItem arg1, int arg2, int arg3) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ListItem createSubCardFromTemplate(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.CardItem arg1, int arg2, int arg3, boolean arg4) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.DelCardItem getDeletedCard(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.DelCardItem[] getDeletedCards(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.DelECPQueryItem arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.DelCardItem[] getDeletedItemsForEquipment(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.DelCardItem[] getDeletedItemsForParentCard(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.DelCardItem[] getDeletedSubCards(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.DelECPQueryItem arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.CardItem getItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.CardItem[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.ECPQueryItem arg1, com.pellero.middle.transport.AddOnQueryItem[] arg2) throws java.rmi.RemoteException;

    com.pellero.middle.transport.CardItem[] getItemsForEquipment(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.CardItem[] getItemsForParentCard(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.CardItem[] getSubCards(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.ECPQueryItem arg1, com.pellero.middle.transport.AddOnQueryItem[] arg2) throws java.rmi.RemoteException;

    java.lang.String getUniqueCardName(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, int arg2) throws java.rmi.RemoteException;

    java.lang.String getUniqueSubCardName(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ListItem moveCard(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2, java.lang.String arg3, boolean arg4, int arg5) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ListItem moveSubCard(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2, int arg3, java.lang.String arg4, boolean arg5) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ListItem moveSubCard(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2, int arg3, java.lang.String arg4, boolean arg5, int arg6) throws java.rmi.RemoteException;

    void swapCards(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2) throws java.rmi.RemoteException;

    void update(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.CardItem arg1) throws java.rmi.RemoteException;
}
