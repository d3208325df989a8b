/*
 * Wraps an ScInstanceLog transport; the one-argument constructor passes it to the inherited
 * putObject.
 */
package com.pellero.asi.dto.webservice;

public class ServiceCatalogInstanceLog extends com.pellero.asi.dto.generated.webservice.ServiceCatalogInstanceLog {

	public ServiceCatalogInstanceLog() {
		super();
	}

    public ServiceCatalogInstanceLog(com.pellero.middle.transport.generated.ScInstanceLog u) {
        putObject(u);
    }

}
