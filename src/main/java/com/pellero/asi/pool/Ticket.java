/*
 * Identifies a pooled factory configuration through a string ID.
 */
package com.pellero.asi.pool;

public interface Ticket {
	
	public String getID();
}
