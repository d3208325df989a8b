/*
 * Stand-in for the middle tier's class com.pellero.util.license.LicenseException: only the
 * members the library calls.
 */
package com.pellero.util.license;

/**
 * Thrown when a licence is refused or the licence service cannot be reached.
 */
public class LicenseException extends Exception {

	private static final long serialVersionUID = 1L;

	public LicenseException(String message) {
		super(message);
	}

	public LicenseException(String message, Throwable cause) {
		super(message, cause);
	}
}
