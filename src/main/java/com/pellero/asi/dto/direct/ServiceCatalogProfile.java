/*
 * Wraps a service catalog profile record, loading a given ScProfile through putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.generated.ScProfile;

public class ServiceCatalogProfile extends com.pellero.asi.dto.generated.direct.ServiceCatalogProfile {
    
    public ServiceCatalogProfile(){
        super();
    }

    public ServiceCatalogProfile(ScProfile transport){
        putObject(transport);
    }
}
