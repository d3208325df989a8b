/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.RoutingTemplate: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface RoutingTemplate extends javax.ejb.EJBObject {

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1, boolean arg2) throws java.rmi.RemoteException;

    com.pellero.middle.transport.RoutingTemplateItem[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.RoutingTemplateQueryItem arg1) throws java.rmi.RemoteException;

    java.lang.String getUniqueName(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1) throws java.rmi.RemoteException;

    com.pellero.middle.routing.transport.RoutingRequest loadRequestFromTemplate(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.routing.transport.RoutingRequest loadRequestFromTemplate(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1) throws java.rmi.RemoteException;

    int saveRequestToTemplate(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.routing.transport.RoutingRequest arg1) throws java.rmi.RemoteException;

    void updateTemplateFromRequest(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.routing.transport.RoutingRequest arg1) throws java.rmi.RemoteException;
}
