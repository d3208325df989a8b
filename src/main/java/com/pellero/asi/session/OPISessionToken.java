package com.pellero.asi.session;

import com.pellero.middle.session.ClientSession;
import com.pellero.opi.session.SessionTokenKey;

import java.io.Serializable;

/**
 * Hands a logged-in client session on to an OPI client at a given IP address. The token is kept by
 * the OPISessionLocator under its key; a service factory started with that key (property
 * ServiceFactory.SESSION_TOKEN_KEY) logs in with the token's client session.
 */
public class OPISessionToken implements Serializable {

	/**
	 * Final, so the key the locator keeps this token under never changes.
	 */
	private final SessionTokenKey sessionTokenKey;

	private final String clientIp;

	private final ClientSession clientSession;

	/**
	 * Makes a token with a new key, time-stamped now.
	 * @param clientIp the IP address of the OPI client
	 * @param clientSession the client session handed on
	 */
	public OPISessionToken(String clientIp, ClientSession clientSession) {
		// Each token gets a fresh key, so two tokens for the same client session stay apart in the
		// locator.
		this.sessionTokenKey = new SessionTokenKey();
		this.clientIp = clientIp;
		this.clientSession = clientSession;
	}

	public SessionTokenKey getSessionTokenKey() {
		return sessionTokenKey;
	}

	public String getClientIp() {
		return clientIp;
	}

	public ClientSession getClientSession() {
		return clientSession;
	}
}
