/*
 * Wraps a service catalog instance record, loading a given ScInstance through putObject.
 */
package com.pellero.asi.dto.direct;

public class ServiceCatalogInstance extends com.pellero.asi.dto.generated.direct.ServiceCatalogInstance {
    
    public ServiceCatalogInstance(){
        super();
    }

    public ServiceCatalogInstance(com.pellero.middle.transport.generated.ScInstance transport){
        putObject(transport);
    }
}
