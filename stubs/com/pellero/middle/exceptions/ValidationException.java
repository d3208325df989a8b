/*
 * Stand-in for the middle tier's class com.pellero.middle.exceptions.ValidationException: only
 * the members the library calls.
 */
package com.pellero.middle.exceptions;

/**
 * Thrown by the middle tier when an item fails its validation.
 */
public class ValidationException extends Exception {

	private static final long serialVersionUID = 1L;

	public ValidationException(String message) {
		super(message);
	}
}
