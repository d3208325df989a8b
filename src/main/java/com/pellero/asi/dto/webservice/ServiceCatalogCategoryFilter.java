/*
 * Wraps an ScCatFilter transport; the one-argument constructor passes it to the inherited
 * putObject unchanged.
 */
package com.pellero.asi.dto.webservice;

public class ServiceCatalogCategoryFilter extends com.pellero.asi.dto.generated.webservice.ServiceCatalogCategoryFilter {

	public ServiceCatalogCategoryFilter() {
		super();
	}

    public ServiceCatalogCategoryFilter(com.pellero.middle.transport.generated.ScCatFilter t) {
        putObject(t);
    }

}
