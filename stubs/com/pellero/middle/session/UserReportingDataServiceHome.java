/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.UserReportingDataServiceHome: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface UserReportingDataServiceHome extends javax.ejb.EJBHome {

    com.pellero.middle.session.UserReportingDataService create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
