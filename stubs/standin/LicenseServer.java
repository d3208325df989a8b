/*
 * Stand-in for the host (the middle-tier server), not rebuilt: its licence server
 * (xng/ejb/common-utility/license-service). The stand-in holds no licences and refuses every
 * one; no setting, date or class changes that.
 */
package standin;

import com.pellero.util.license.License;
import com.pellero.util.license.LicenseDefinition;
import com.pellero.util.license.LicenseException;
import com.pellero.util.license.ejb.LicenseServiceRemote;

/**
 * A licence server without licences: nothing is checked out, no type is supported or
 * equivalent to another, and every check-out is refused.
 */
final class LicenseServer extends HostBean implements LicenseServiceRemote {

	/** @return false: no licence type counts as another */
	public boolean isEquivalent(String licenseType, String otherLicenseType) {
		return false;
	}

	/** @return an empty array: nothing is checked out */
	public License[] hasCheckedOut(String clientId) {
		return new License[0];
	}

	/**
	 * @throws LicenseException always: the stand-in host has no licence to check out
	 */
	public License checkOutLicense(String clientId, String licenseType, boolean flag) throws LicenseException {
		throw new LicenseException("Licence " + licenseType + " refused for client " + clientId
				+ ": the stand-in host's licence server holds no licences.");
	}

	/**
	 * @throws LicenseException always: no licence was checked out
	 */
	public void returnLicense(License license) throws LicenseException {
		throw new LicenseException("Licence " + (license == null ? null : license.getType())
				+ " cannot be returned: the stand-in host's licence server has checked none out.");
	}

	public String[] supportedLicenseTypes() {
		return new String[0];
	}

	public LicenseDefinition[] licenseDefinitions() {
		return new LicenseDefinition[0];
	}

	/** @return null: no type is known */
	public LicenseDefinition licenseDefinition(String licenseType) {
		return null;
	}

	public License[] allCheckedOut() {
		return new License[0];
	}
}
