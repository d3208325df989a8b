/*
 * Maps a token string to an OPI session token; it returns null for any input.
 */
package com.pellero.asi.session;

import java.io.Serializable;

final class OPISessionTokenHelper implements Serializable {

	protected static OPISessionToken getOPISessionToken(String opiSessionTokenString) {
		return null;
	}

}
