/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.CardTemplate: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface CardTemplate extends javax.ejb.EJBObject {

    int add(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.CardTemplateItem arg1) throws java.rmi.RemoteException;

    long addMappedCardTplt(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.MappedCardTemplateItem arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1, boolean arg2) throws java.rmi.RemoteException;

    com.pellero.middle.transport.MappedCardTemplateItem[] getCardsForSlot(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.CardTemplateItem getItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.CardTemplateItem[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.ECPTemplateQueryItem arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.MappedCardTemplateItem getMappedCardTplt(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2) throws java.rmi.RemoteException;

    com.pellero.middle.transport.CardTemplateItem[] getSubCardTemplates(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.ECPTemplateQueryItem arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.MappedCardTemplateItem[] getSubCardTpltsForParent(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    java.lang.String getUniqueCardTpltName(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1) throws java.rmi.RemoteException;

    void update(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.CardTemplateItem arg1) throws java.rmi.RemoteException;

    void updateBulk(com.pellero.middle.session.ClientSession arg0, int[] arg1, com.pellero.middle.transport.CardTemplateItem arg2) throws java.rmi.RemoteException;

    void updateMappedCardTplt(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.MappedCardTemplateItem arg1) throws java.rmi.RemoteException;
}
