/*
 * Stand-in for the middle tier's class com.pellero.util.license.License: only the members the
 * library calls.
 */
package com.pellero.util.license;

import java.io.Serializable;

/**
 * A licence checked out by one client.
 */
public class License implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String type;

	private final String clientID;

	/**
	 * @param type the licence type name
	 * @param clientID the id of the client the licence is checked out to
	 */
	public License(String type, String clientID) {
		this.type = type;
		this.clientID = clientID;
	}

	/** @return the licence type name */
	public String getType() {
		return type;
	}

	/** @return the licence type name, the same as getType() */
	public String getLicenseType() {
		return type;
	}

	/** @return the id of the client the licence is checked out to */
	public String getClientID() {
		return clientID;
	}
}
