/*
 * Stand-in for the middle tier's interface com.pellero.opi.services.ejb.Opi: only the members that the library calls.
 */
package com.pellero.opi.services.ejb;

public interface Opi extends javax.ejb.EJBObject {

    java.lang.String[] getAuthorizedDatabasesForApplication(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1) throws java.rmi.RemoteException;

    java.util.List getList(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.OpiClientView arg1) throws java.rmi.RemoteException;

    java.util.List getListByXcomType(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1) throws java.rmi.RemoteException;

    java.util.List<com.pellero.opi.services.valueObject.OpiApplicationVO> getTaskRelatedAppList(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException;

    boolean isAuthorized(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.OpiClientView arg1) throws java.rmi.RemoteException;
}
