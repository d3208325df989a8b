/*
 * Wraps an ScCategory transport; the one-argument constructor loads it through the inherited
 * putObject.
 */
package com.pellero.asi.dto.webservice;

public class ServiceCatalogCategory extends com.pellero.asi.dto.generated.webservice.ServiceCatalogCategory {

	public ServiceCatalogCategory() {
		super();
	}

    public ServiceCatalogCategory(com.pellero.middle.transport.generated.ScCategory u) {
        putObject(u);
    }

}
