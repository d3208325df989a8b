/*
 * Wraps a service catalog category value record, loading a given ScCatValue through putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.generated.ScCatValue;

public class ServiceCatalogCategoryValue extends com.pellero.asi.dto.generated.direct.ServiceCatalogCategoryValue {
    
    public ServiceCatalogCategoryValue(){
        super();
    }

    public ServiceCatalogCategoryValue(ScCatValue transport){
        putObject(transport);
    }
}
