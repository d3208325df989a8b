/*
 * Wraps a service catalog category record, loading a given ScCategory through putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.generated.ScCategory;

public class ServiceCatalogCategory extends com.pellero.asi.dto.generated.direct.ServiceCatalogCategory {

    public ServiceCatalogCategory() {
        super();
    }

    public ServiceCatalogCategory(ScCategory transport) {
        putObject(transport);
    }
}
