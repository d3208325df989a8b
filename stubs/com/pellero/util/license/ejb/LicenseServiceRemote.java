/*
 * Stand-in for the middle tier's remote interface
 * com.pellero.util.license.ejb.LicenseServiceRemote: only the members the library calls
 * (directly and through LicenseServiceDelegate).
 */
package com.pellero.util.license.ejb;

import com.pellero.util.license.License;
import com.pellero.util.license.LicenseDefinition;
import com.pellero.util.license.LicenseException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * The licence server.
 */
public interface LicenseServiceRemote extends EJBObject {

	/** @return whether a licence of the first type also counts as one of the second type */
	boolean isEquivalent(String licenseType, String otherLicenseType) throws RemoteException, LicenseException;

	/** @return the licences checked out to the client, an empty array when there are none */
	License[] hasCheckedOut(String clientId) throws RemoteException, LicenseException;

	/**
	 * Checks a licence of the type out to the client. The library always passes true as flag; its
	 * meaning belongs to the licence server.
	 *
	 * @throws LicenseException if the licence is refused
	 */
	License checkOutLicense(String clientId, String licenseType, boolean flag) throws RemoteException, LicenseException;

	void returnLicense(License license) throws RemoteException, LicenseException;

	String[] supportedLicenseTypes() throws RemoteException, LicenseException;

	LicenseDefinition[] licenseDefinitions() throws RemoteException, LicenseException;

	/** @return the definition of the type, or null when the type is unknown */
	LicenseDefinition licenseDefinition(String licenseType) throws RemoteException, LicenseException;

	/** @return the licences checked out to all clients */
	License[] allCheckedOut() throws RemoteException, LicenseException;
}
