package com.pellero.asi.util;

/**
 * Common type for the service-constant classes, so callers can handle any group of services
 * through getServiceName.
 */
public interface Services {
	
	/**
	 * Returns the serviceName for this constant service 
	 */
	String getServiceName();
}
