/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.CablePairsStrandsTemplate: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface CablePairsStrandsTemplate extends javax.ejb.EJBObject {

    int add(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.CablePairTemplateItem arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1, boolean arg2) throws java.rmi.RemoteException;

    com.pellero.middle.transport.CablePairTemplateItem[] getCablePairTemplates(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.CableTemplateQueryItem arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.CablePairTemplateItem[] getCableStrandTemplates(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.CableTemplateQueryItem arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.CablePairTemplateItem getItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.CablePairTemplateItem[] getItemsForCableTemplate(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.CablePairTemplateItem[] getItemsForCableTemplateWithoutUdas(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    void update(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.CablePairTemplateItem arg1) throws java.rmi.RemoteException;
}
