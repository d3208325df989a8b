/*
 * Wraps an ScBehavior transport, which the one-argument constructor gives to the inherited
 * putObject.
 */
package com.pellero.asi.dto.webservice;

public class ServiceCatalogBehavior extends com.pellero.asi.dto.generated.webservice.ServiceCatalogBehavior {

	public ServiceCatalogBehavior() {
		super();
	}

    public ServiceCatalogBehavior(com.pellero.middle.transport.generated.ScBehavior u) {
        putObject(u);
    }

}
