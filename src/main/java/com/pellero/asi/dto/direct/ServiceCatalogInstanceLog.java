/*
 * Wraps a service catalog instance log record, loading a given ScInstanceLog through putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.generated.ScInstanceLog;

public class ServiceCatalogInstanceLog extends com.pellero.asi.dto.generated.direct.ServiceCatalogInstanceLog {
    
    public ServiceCatalogInstanceLog(){
        super();
    }

    public ServiceCatalogInstanceLog(ScInstanceLog transport){
        putObject(transport);
    }
}
