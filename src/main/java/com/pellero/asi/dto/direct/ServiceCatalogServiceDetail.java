/*
 * Wraps a service catalog service detail record, loading a given ScServiceDetail through
 * putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.generated.ScServiceDetail;

public class ServiceCatalogServiceDetail extends com.pellero.asi.dto.generated.direct.ServiceCatalogServiceDetail {
    
    public ServiceCatalogServiceDetail(){
        super();
    }

    public ServiceCatalogServiceDetail(ScServiceDetail transport){
        putObject(transport);
    }
}
