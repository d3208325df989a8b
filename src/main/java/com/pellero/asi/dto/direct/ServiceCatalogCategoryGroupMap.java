/*
 * Wraps a service catalog category-to-group mapping record, loading a given ScCatGroupMap through
 * putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.generated.ScCatGroupMap;

public class ServiceCatalogCategoryGroupMap extends com.pellero.asi.dto.generated.direct.ServiceCatalogCategoryGroupMap {
    
    public ServiceCatalogCategoryGroupMap(){
        super();
    }

    public ServiceCatalogCategoryGroupMap(ScCatGroupMap transport){
        putObject(transport);
    }
}
