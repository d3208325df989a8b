package com.pellero.asi.session;

import com.pellero.asi.exception.ServiceException;
import com.pellero.opi.session.SessionTokenKey;
import com.pellero.util.locator.XNGServiceLocator;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the OPI session tokens of this virtual machine by their keys, so that a token made by one
 * service factory can be found by another one started with its key.
 */
public class OPISessionLocator {

	/**
	 * Made eagerly, one per class loader; every caller shares this one map.
	 */
	private static final OPISessionLocator instance = new OPISessionLocator();

	/**
	 * A plain HashMap, guarded by the synchronized methods below; lookups rely on
	 * SessionTokenKey's equals and hashCode.
	 */
	private final Map<SessionTokenKey, OPISessionToken> tokens = new HashMap<SessionTokenKey, OPISessionToken>();

	private OPISessionLocator() {
	}

	/**
	 * @param xngServiceLocator the service locator of the asking session; all sessions share one
	 * token store
	 * @return the OPISessionLocator
	 */
	public static OPISessionLocator getInstance(XNGServiceLocator xngServiceLocator) throws ServiceException {
		return instance;
	}

	/**
	 * @return the token kept under the key, or null if there is none
	 */
	public synchronized OPISessionToken getOPISessionToken(SessionTokenKey sessionTokenKey) {
		return tokens.get(sessionTokenKey);
	}

	/**
	 * Keeps the token under the key, replacing any token kept under it before.
	 */
	public synchronized void setOPISessionToken(SessionTokenKey sessionTokenKey, OPISessionToken opiSessionToken) {
		tokens.put(sessionTokenKey, opiSessionToken);
	}

	/**
	 * Forgets the token kept under the key.
	 */
	public synchronized void removeSessionToken(SessionTokenKey sessionTokenKey) {
		// Removing a key that holds no token leaves the map unchanged.
		tokens.remove(sessionTokenKey);
	}
}
