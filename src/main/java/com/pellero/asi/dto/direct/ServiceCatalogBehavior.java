/*
 * Wraps a service catalog behavior record, loading a given ScBehavior through putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.generated.ScBehavior;

public class ServiceCatalogBehavior extends com.pellero.asi.dto.generated.direct.ServiceCatalogBehavior {
    
    public ServiceCatalogBehavior(){
        super();
    }

    public ServiceCatalogBehavior(ScBehavior transport){
        putObject(transport);
    }
}
