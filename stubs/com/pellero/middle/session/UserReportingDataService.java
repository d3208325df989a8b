/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.UserReportingDataService: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface UserReportingDataService extends javax.ejb.EJBObject {

    long add(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.UserReportingData arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, long arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.UserReportingData getItem(com.pellero.middle.session.ClientSession arg0, long arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.UserReportingData[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.UserReportingData arg1) throws java.rmi.RemoteException;

    void update(com.pellero.middle.session.ClientSession arg0, long arg1, com.pellero.middle.transport.UserReportingData arg2) throws java.rmi.RemoteException;
}
