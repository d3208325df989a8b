/*
 * Wraps a ScAttrSettings transport; the one-argument constructor hands it to the inherited
 * putObject.
 */
package com.pellero.asi.dto.webservice;

public class ServiceCatalogAttributeSettings extends com.pellero.asi.dto.generated.webservice.ServiceCatalogAttributeSettings {

	public ServiceCatalogAttributeSettings() {
		super();
	}

    public ServiceCatalogAttributeSettings(com.pellero.middle.transport.generated.ScAttrSettings u) {
        putObject(u);
    }

}
