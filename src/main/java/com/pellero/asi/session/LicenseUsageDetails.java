package com.pellero.asi.session;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * How many licenses of one license type are still available and how many are checked out.
 */
@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class LicenseUsageDetails implements Serializable {

	/**
	 * Final, so the counts written are always those given at construction.
	 */
	final long availableLicenses;

	final long licensesInUse;

	public LicenseUsageDetails(long availableLicenses, long licensesInUse) {
		this.availableLicenses = availableLicenses;
		this.licensesInUse = licensesInUse;
	}

	/**
	 * No-argument constructor for XML binding; both counts are then zero.
	 */
	public LicenseUsageDetails() {
		this(0, 0);
	}

	@XmlElement
	public long getAvailableLicenses() {
		return availableLicenses;
	}

	@XmlElement
	public long getLicensesInUse() {
		return licensesInUse;
	}
}
