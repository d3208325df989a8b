/*
 * Wraps a service catalog attribute-settings record, loading a given ScAttrSettings through
 * putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.generated.ScAttrSettings;

public class ServiceCatalogAttributeSettings extends com.pellero.asi.dto.generated.direct.ServiceCatalogAttributeSettings {
    
    public ServiceCatalogAttributeSettings(){
        super();
    }

    public ServiceCatalogAttributeSettings(ScAttrSettings transport){
        putObject(transport);
    }
}
