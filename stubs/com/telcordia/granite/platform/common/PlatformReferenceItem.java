/*
 * Stand-in for the platform's class com.telcordia.granite.platform.common.PlatformReferenceItem:
 * only the members the library calls.
 */
package com.telcordia.granite.platform.common;

import com.telcordia.granite.platform.ejb.AuthenticatorHome;
import com.telcordia.granite.platform.exceptions.LocatorException;

/**
 * Finds the homes of the platform services.
 */
public final class PlatformReferenceItem {

	private static final PlatformReferenceItem INSTANCE = new PlatformReferenceItem();

	private PlatformReferenceItem() {
	}

	public static PlatformReferenceItem getInstance() {
		return INSTANCE;
	}

	/**
	 * Looks the sign-in service's home up under the fully-qualified name of its home class.
	 *
	 * @throws LocatorException if the look-up fails
	 */
	public AuthenticatorHome getAuthenticatorHome(EJBLocator locator) throws LocatorException {
		return (AuthenticatorHome) locator.lookUpRemoteHome(AuthenticatorHome.class.getName(), AuthenticatorHome.class);
	}
}
