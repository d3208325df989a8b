/*
 * Wraps a service catalog service record, loading a given ScServiceItem through putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.ScServiceItem;

public class ServiceCatalogService extends com.pellero.asi.dto.generated.direct.ServiceCatalogService {
    
    public ServiceCatalogService(){
        super();
    }

    public ServiceCatalogService(ScServiceItem transport){
        putObject(transport);
    }
}
