/*
 * Unchecked exception, holding a message only, for a ticket the pool cannot resolve.
 */
package com.pellero.asi.pool;

public class UnknownFactoryFault extends RuntimeException {

	public UnknownFactoryFault(String aMessage) {
		super(aMessage);
	}
}
