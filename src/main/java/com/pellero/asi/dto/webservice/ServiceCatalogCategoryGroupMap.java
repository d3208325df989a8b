/*
 * Wraps an ScCatGroupMap transport; the one-argument constructor stores it through the inherited
 * putObject.
 */
package com.pellero.asi.dto.webservice;

public class ServiceCatalogCategoryGroupMap extends com.pellero.asi.dto.generated.webservice.ServiceCatalogCategoryGroupMap {

	public ServiceCatalogCategoryGroupMap() {
		super();
	}

    public ServiceCatalogCategoryGroupMap(com.pellero.middle.transport.generated.ScCatGroupMap u) {
        putObject(u);
    }

}
