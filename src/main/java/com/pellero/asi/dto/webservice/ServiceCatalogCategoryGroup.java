/*
 * Wraps an ScCategoryGroup transport, passing the constructor argument to the inherited putObject.
 */
package com.pellero.asi.dto.webservice;

public class ServiceCatalogCategoryGroup extends com.pellero.asi.dto.generated.webservice.ServiceCatalogCategoryGroup {

	public ServiceCatalogCategoryGroup() {
		super();
	}

    public ServiceCatalogCategoryGroup(com.pellero.middle.transport.generated.ScCategoryGroup u) {
        putObject(u);
    }

}
