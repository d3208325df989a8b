package com.pellero.asi.service.generated;

/**
 * Declares no members of its own. Everything callable comes from Service.
 */
public interface ServiceCatalogCategoryGroupService extends com.pellero.asi.service.Service {
}
