/*
 * Wraps a UserInstItem transport as a client-view user. Beyond the inherited properties, it adds
 * four boolean XML elements, and each is read on demand from one index of the transport's FLAGS
 * value through UserStatusType.isEnabled.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.UserInstItem;
import com.pellero.middle.util.UserStatusType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class User extends com.pellero.asi.dto.generated.clientview.User {
	public User() {
		super();
	}

	public User(UserInstItem transport) {
		super();
		putObject(transport);
	}

	// Flag bits in FLAGS: 0 = force new password, 1 = permanent password,
	// 2 = account disabled, 3 = automation user
	@XmlElement(type=Boolean.class)
	public boolean getForceNewPassword() {
		// Recomputed from FLAGS on every call with no cached copy, so the result always tracks the
		// current transport value at index 0.
		return UserStatusType.isEnabled(0, transport.getFLAGS());
	}

	/**
	 * Discards its argument and leaves FLAGS unchanged, so this property can only be read through
	 * this class.
	 */
	public void setForceNewPassword(boolean forceNewPassword) {	}

	@XmlElement(type=Boolean.class)
	public boolean getPermanentPassword() {
		return UserStatusType.isEnabled(1, transport.getFLAGS());
	}

	/**
	 * Discards its argument, like the other flag setters here.
	 */
	public void setPermanentPassword(boolean permanentPassword) { }

	@XmlElement(type=Boolean.class)
	public boolean getAccountDisabled() {
		return UserStatusType.isEnabled(2, transport.getFLAGS());
	}

	/**
	 * Accepts and ignores the value, so FLAGS keeps its bit at index 2.
	 */
	public void setAccountDisabled(boolean accountDisabled) { }

	@XmlElement(type=Boolean.class)
	public boolean getAutomationUser() {
		return UserStatusType.isEnabled(3, transport.getFLAGS());
	}

	/**
	 * Ignores the value, so the result of getAutomationUser is unaffected.
	 */
	public void setAutomationUser(boolean automationUser) { }

}
