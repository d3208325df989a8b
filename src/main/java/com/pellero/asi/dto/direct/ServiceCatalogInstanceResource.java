/*
 * Wraps a service catalog instance resource record, loading a given ScInstanceResource through
 * putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.generated.ScInstanceResource;

public class ServiceCatalogInstanceResource extends com.pellero.asi.dto.generated.direct.ServiceCatalogInstanceResource {
    
    public ServiceCatalogInstanceResource(){
        super();
    }

    public ServiceCatalogInstanceResource(ScInstanceResource transport){
        putObject(transport);
    }
}
