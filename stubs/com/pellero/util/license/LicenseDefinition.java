/*
 * Stand-in for the middle tier's class com.pellero.util.license.LicenseDefinition: only the
 * members the library calls.
 */
package com.pellero.util.license;

import java.io.Serializable;

/**
 * The definition of one licence type.
 */
public class LicenseDefinition implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String type;

	private final long maxCount;

	private final long expiresOn;

	private final String description;

	/**
	 * @param type the licence type name
	 * @param maxCount how many licences of the type may be checked out at once
	 * @param expiresOn when the type expires, in milliseconds since 1970
	 * @param description the description of the type
	 */
	public LicenseDefinition(String type, long maxCount, long expiresOn, String description) {
		this.type = type;
		this.maxCount = maxCount;
		this.expiresOn = expiresOn;
		this.description = description;
	}

	public String getType() {
		return type;
	}

	public long getMaxCount() {
		return maxCount;
	}

	public long getExpiresOn() {
		return expiresOn;
	}

	public String getDescription() {
		return description;
	}
}
