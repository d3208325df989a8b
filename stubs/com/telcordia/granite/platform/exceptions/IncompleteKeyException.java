/*
 * Stand-in for the platform's class
 * com.telcordia.granite.platform.exceptions.IncompleteKeyException: only the members the library
 * calls.
 */
package com.telcordia.granite.platform.exceptions;

/**
 * Thrown when a key does not identify an item completely.
 */
public class IncompleteKeyException extends PlatformException {

	private static final long serialVersionUID = 1L;

	public IncompleteKeyException() {
		super();
	}
}
