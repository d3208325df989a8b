/*
 * Stand-in for the middle tier's class com.pellero.util.locator.ServiceLocatorException: only
 * the members the library calls.
 */
package com.pellero.util.locator;

/**
 * Thrown when a JNDI context cannot be made or a look-up fails. It is unchecked: the library
 * looks homes up in code that declares only the EJB exceptions.
 */
public class ServiceLocatorException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public ServiceLocatorException(String message, Throwable cause) {
		super(message, cause);
	}
}
