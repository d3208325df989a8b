/*
 * Wraps an ScServiceDetail transport; the one-argument constructor hands it to the inherited
 * putObject.
 */
package com.pellero.asi.dto.webservice;

public class ServiceCatalogServiceDetail extends com.pellero.asi.dto.generated.webservice.ServiceCatalogServiceDetail {

	public ServiceCatalogServiceDetail() {
		super();
	}

    public ServiceCatalogServiceDetail(com.pellero.middle.transport.generated.ScServiceDetail u) {
        putObject(u);
    }

}
