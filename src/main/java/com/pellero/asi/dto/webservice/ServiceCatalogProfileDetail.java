/*
 * Wraps an ScProfileDetail transport; the one-argument constructor passes it to the inherited
 * putObject.
 */
package com.pellero.asi.dto.webservice;

public class ServiceCatalogProfileDetail extends com.pellero.asi.dto.generated.webservice.ServiceCatalogProfileDetail {

	public ServiceCatalogProfileDetail() {
		super();
	}

    public ServiceCatalogProfileDetail(com.pellero.middle.transport.generated.ScProfileDetail u) {
        putObject(u);
    }

}
