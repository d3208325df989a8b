/*
 * Wraps an ScProfile transport; the one-argument constructor loads it with the inherited
 * putObject.
 */
package com.pellero.asi.dto.webservice;

public class ServiceCatalogProfile extends com.pellero.asi.dto.generated.webservice.ServiceCatalogProfile {

	public ServiceCatalogProfile() {
		super();
	}

    public ServiceCatalogProfile(com.pellero.middle.transport.generated.ScProfile u) {
        putObject(u);
    }

}
