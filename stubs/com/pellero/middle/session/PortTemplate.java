/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.PortTemplate: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface PortTemplate extends javax.ejb.EJBObject {

    int add(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.PortTemplateItem arg1) throws java.rmi.RemoteException;

    void assignWiredPortMap(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.PortTemplateMapItem[] arg1) throws java.rmi.RemoteException;

    void clearAssignments(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.PortTemplateMapItem[] arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1, boolean arg2) throws java.rmi.RemoteException;

    com.pellero.middle.transport.PortTemplateItem getItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.PortTemplateItem[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.ECPTemplateQueryItem arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.PortTemplateItem[] getItemsForCardTplt(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.PortTemplateItem[] getItemsForCardTplt(com.pellero.middle.session.ClientSession arg0, int arg1, java.lang.String arg2) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.PortTpltMaps[] getPortMapInfo(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.PortTemplateItem[] arg1) throws java.rmi.RemoteException;

    void update(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.PortTemplateItem arg1) throws java.rmi.RemoteException;
}
