/*
 * Wraps an ScInstance transport. The one-argument constructor runs the superclass's no-argument
 * constructor first, then passes the transport to the inherited putObject.
 */
package com.pellero.asi.dto.webservice;

/**
 * Represents the ServiceCatalogInstance domain object.
 */
public class ServiceCatalogInstance extends
		com.pellero.asi.dto.generated.webservice.ServiceCatalogInstance {

	/**
	 * Constructor.
	 */
	public ServiceCatalogInstance() {
		super();
	}

	/**
	 * Constructor
	 */
	public ServiceCatalogInstance(com.pellero.middle.transport.generated.ScInstance t) {
		super();
		putObject(t);
	}

}
