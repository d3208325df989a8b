/*
 * Stand-in for the middle tier's class com.pellero.middle.exceptions.FatalMTException: only the
 * members the library calls.
 */
package com.pellero.middle.exceptions;

/**
 * A failure reported by the middle tier after which the session cannot go on.
 */
public class FatalMTException extends Exception {

	private static final long serialVersionUID = 1L;

	private final String errorString;

	public FatalMTException(String errorString) {
		super(errorString);
		this.errorString = errorString;
	}

	/** @return the middle tier's error text */
	public String getErrorString() {
		return errorString;
	}
}
