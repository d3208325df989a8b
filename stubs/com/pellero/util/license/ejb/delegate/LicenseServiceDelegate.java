/*
 * Stand-in for the middle tier's class
 * com.pellero.util.license.ejb.delegate.LicenseServiceDelegate: only the members the library
 * calls. It looks the licence server up through JNDI and hands every call on to it.
 */
package com.pellero.util.license.ejb.delegate;

import com.pellero.util.license.License;
import com.pellero.util.license.LicenseDefinition;
import com.pellero.util.license.LicenseException;
import com.pellero.util.license.ejb.LicenseServiceHome;
import com.pellero.util.license.ejb.LicenseServiceRemote;
import com.pellero.util.locator.ServiceLocatorException;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import javax.ejb.CreateException;

/**
 * Business delegate of the licence server: hides the JNDI look-up and turns every remote failure
 * into a LicenseException.
 */
public class LicenseServiceDelegate {

	/** JNDI name of the licence server's home. */
	private static final String JNDI_NAME = "xng/ejb/common-utility/license-service";

	private final LicenseServiceRemote service;

	private LicenseServiceDelegate(LicenseServiceRemote service) {
		this.service = service;
	}

	/**
	 * Returns a delegate of the licence server found in the JNDI context made from the given
	 * environment (entries with a null value are left out).
	 *
	 * @throws LicenseException if the licence server cannot be looked up or created
	 */
	public static LicenseServiceDelegate getInstance(Map context) throws LicenseException {
		Properties environment = new Properties();
		if (context != null) {
			for (Object o : context.entrySet()) {
				Map.Entry entry = (Map.Entry) o;
				if (entry.getKey() != null && entry.getValue() != null) {
					environment.put(entry.getKey(), entry.getValue());
				}
			}
		}
		try {
			LicenseServiceHome home = (LicenseServiceHome) XNGServiceLocator.getInstance(environment)
					.lookUpRemoteHome(JNDI_NAME, LicenseServiceHome.class);
			return new LicenseServiceDelegate(home.create());
		} catch (ServiceLocatorException e) {
			throw new LicenseException("Cannot look up the licence service: " + e.getMessage(), e);
		} catch (RemoteException e) {
			throw new LicenseException("Cannot create the licence service: " + e.getMessage(), e);
		} catch (CreateException e) {
			throw new LicenseException("Cannot create the licence service: " + e.getMessage(), e);
		}
	}

	/**
	 * @return a new client id, unique for every call
	 */
	public String generatedID() {
		return UUID.randomUUID().toString();
	}

	public License checkOutLicense(String clientId, String licenseType, boolean flag) throws LicenseException {
		try {
			return service.checkOutLicense(clientId, licenseType, flag);
		} catch (RemoteException e) {
			throw remoteFailure(e);
		}
	}

	public License[] hasCheckedOut(String clientId) throws LicenseException {
		try {
			return service.hasCheckedOut(clientId);
		} catch (RemoteException e) {
			throw remoteFailure(e);
		}
	}

	public void returnLicense(License license) throws LicenseException {
		try {
			service.returnLicense(license);
		} catch (RemoteException e) {
			throw remoteFailure(e);
		}
	}

	public String[] supportedLicenseTypes() throws LicenseException {
		try {
			return service.supportedLicenseTypes();
		} catch (RemoteException e) {
			throw remoteFailure(e);
		}
	}

	public LicenseDefinition[] licenseDefinitions() throws LicenseException {
		try {
			return service.licenseDefinitions();
		} catch (RemoteException e) {
			throw remoteFailure(e);
		}
	}

	public LicenseDefinition licenseDefinition(String licenseType) throws LicenseException {
		try {
			return service.licenseDefinition(licenseType);
		} catch (RemoteException e) {
			throw remoteFailure(e);
		}
	}

	public License[] allCheckedOut() throws LicenseException {
		try {
			return service.allCheckedOut();
		} catch (RemoteException e) {
			throw remoteFailure(e);
		}
	}

	private static LicenseException remoteFailure(RemoteException e) {
		return new LicenseException("Licence service call failed: " + e.getMessage(), e);
	}
}
