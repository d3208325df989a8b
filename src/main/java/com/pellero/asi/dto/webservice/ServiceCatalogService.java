/*
 * Wraps an ScServiceItem transport; the one-argument constructor loads it with the inherited
 * putObject.
 */
package com.pellero.asi.dto.webservice;

public class ServiceCatalogService extends com.pellero.asi.dto.generated.webservice.ServiceCatalogService {

	public ServiceCatalogService() {
		super();
	}

    public ServiceCatalogService(com.pellero.middle.transport.ScServiceItem u) {
        putObject(u);
    }

}
