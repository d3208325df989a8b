/*
 * Wraps an ScCatValue transport; the one-argument constructor gives it to the inherited putObject.
 */
package com.pellero.asi.dto.webservice;

public class ServiceCatalogCategoryValue extends com.pellero.asi.dto.generated.webservice.ServiceCatalogCategoryValue {

	public ServiceCatalogCategoryValue() {
		super();
	}

    public ServiceCatalogCategoryValue(com.pellero.middle.transport.generated.ScCatValue u) {
        putObject(u);
    }

}
