/*
 * Stand-in for the platform's class com.telcordia.granite.platform.exceptions.PlatformException:
 * only the members the library calls.
 */
package com.telcordia.granite.platform.exceptions;

/**
 * A failure reported by the platform services.
 */
public class PlatformException extends Exception {

	private static final long serialVersionUID = 1L;

	public PlatformException() {
		super();
	}

	public PlatformException(String message, Throwable cause) {
		super(message, cause);
	}
}
