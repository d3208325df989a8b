/*
 * Unchecked exception that carries a message and the cause of a failed factory creation.
 */
package com.pellero.asi.pool;

public class FactoryCreationFault extends RuntimeException {

	public FactoryCreationFault(String aMessage, Throwable e) {
		super(aMessage, e);
	}
}
