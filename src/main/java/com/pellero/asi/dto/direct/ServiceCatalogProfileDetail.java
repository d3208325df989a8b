/*
 * Wraps a service catalog profile detail record, loading a given ScProfileDetail through
 * putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.generated.ScProfileDetail;

public class ServiceCatalogProfileDetail extends com.pellero.asi.dto.generated.direct.ServiceCatalogProfileDetail {
    
    public ServiceCatalogProfileDetail(){
        super();
    }

    public ServiceCatalogProfileDetail(ScProfileDetail transport){
        putObject(transport);
    }
}
