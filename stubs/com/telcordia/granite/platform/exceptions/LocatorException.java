/*
 * Stand-in for the platform's class com.telcordia.granite.platform.exceptions.LocatorException:
 * only the members the library calls.
 */
package com.telcordia.granite.platform.exceptions;

/**
 * Thrown when a platform home cannot be looked up.
 */
public class LocatorException extends PlatformException {

	private static final long serialVersionUID = 1L;

	public LocatorException(String message, Throwable cause) {
		super(message, cause);
	}
}
