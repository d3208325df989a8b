/*
 * Stand-in for the middle tier's class com.pellero.middle.exceptions.NonfatalMTException: only
 * the members the library calls.
 */
package com.pellero.middle.exceptions;

/**
 * A failure reported by the middle tier after which the session can go on.
 */
public class NonfatalMTException extends Exception {

	private static final long serialVersionUID = 1L;

	private final String errorString;

	public NonfatalMTException(String errorString) {
		super(errorString);
		this.errorString = errorString;
	}

	/** @return the middle tier's error text */
	public String getErrorString() {
		return errorString;
	}
}
