package com.pellero.asi.session;

import java.io.Serializable;

/**
 * A request to log in to the middle tier, wrapping the middle tier's own authentication request.
 * A service factory can be started with one (ServiceFactory.startup(AuthenticationRequest)), and a
 * started factory hands out the one of its session (ServiceFactory.getAuthenticationRequest).
 */
public class AuthenticationRequest implements Serializable {

	/**
	 * The middle tier's request; the session logs in with it as it is.
	 */
	final com.pellero.middle.plugin.authentication.AuthenticationRequest transport;

	/**
	 * The transport is not checked here, so a null one fails only when a getter is called.
	 */
	public AuthenticationRequest(com.pellero.middle.plugin.authentication.AuthenticationRequest transport) {
		this.transport = transport;
	}

	/**
	 * @return the database host named in the request
	 */
	public String getDatabaseHost() {
		return transport.getDatabaseHost();
	}

	/**
	 * @return the database named in the request
	 */
	public String getDatabase() {
		return transport.getDatabase();
	}
}
