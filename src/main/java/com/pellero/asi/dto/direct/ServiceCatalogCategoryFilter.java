/*
 * Wraps a service catalog category filter record, loading a given ScCatFilter through putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.generated.ScCatFilter;

public class ServiceCatalogCategoryFilter extends com.pellero.asi.dto.generated.direct.ServiceCatalogCategoryFilter {

    public ServiceCatalogCategoryFilter() {
        super();
    }

    public ServiceCatalogCategoryFilter(ScCatFilter transport) {
        putObject(transport);
    }
}
