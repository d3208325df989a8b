/*
 * Wraps an ScInstanceResource transport, which the one-argument constructor hands to the inherited
 * putObject.
 */
package com.pellero.asi.dto.webservice;

public class ServiceCatalogInstanceResource extends com.pellero.asi.dto.generated.webservice.ServiceCatalogInstanceResource {

	public ServiceCatalogInstanceResource() {
		super();
	}

    public ServiceCatalogInstanceResource(com.pellero.middle.transport.generated.ScInstanceResource u) {
        putObject(u);
    }

}
