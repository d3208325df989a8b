/*
 * Stand-in for the middle tier's remote home com.pellero.util.license.ejb.LicenseServiceHome:
 * only the members the library calls.
 */
package com.pellero.util.license.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface LicenseServiceHome extends EJBHome {

	LicenseServiceRemote create() throws RemoteException, CreateException;
}
