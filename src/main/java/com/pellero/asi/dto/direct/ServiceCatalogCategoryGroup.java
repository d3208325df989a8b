/*
 * Wraps a service catalog category group record, loading a given ScCategoryGroup through
 * putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.generated.ScCategoryGroup;

public class ServiceCatalogCategoryGroup extends com.pellero.asi.dto.generated.direct.ServiceCatalogCategoryGroup {
    
    public ServiceCatalogCategoryGroup(){
        super();
    }

    public ServiceCatalogCategoryGroup(ScCategoryGroup transport){
        putObject(transport);
    }
}
