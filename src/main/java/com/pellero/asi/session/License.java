package com.pellero.asi.session;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A license checked out from the middle tier's license server, together with the user it was
 * checked out for. A session that holds no checked-out license gives one without a middle tier
 * license: its type and client id are then null.
 */
@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class License implements Serializable {

	/**
	 * Null in the no-argument instance, which is why the getters check it.
	 */
	final com.pellero.util.license.License license;

	/**
	 * Kept apart from the license, so the user name is returned even when no license is held.
	 */
	final String userName;

	public License(com.pellero.util.license.License license, String userName) {
		this.license = license;
		this.userName = userName;
	}

	/**
	 * No-argument constructor for XML binding. It holds neither license nor user, so every getter
	 * returns null.
	 */
	public License() {
		this.license = null;
		this.userName = null;
	}

	/**
	 * @return the license type name, or null if no license is held
	 */
	@XmlElement
	public String getType() {
		return license == null ? null : license.getType();
	}

	/**
	 * @return the client id the license was checked out under, or null if no license is held
	 */
	@XmlElement
	public String getClientID() {
		return license == null ? null : license.getClientID();
	}

	/**
	 * @return the user the license was checked out for
	 */
	@XmlElement
	public String getUserName() {
		return userName;
	}
}
