/*
 * Declares no members; it only inherits everything from BaseServiceCatalogService.
 */
package com.pellero.asi.service;

public interface ServiceCatalogCategoryGroupMapService extends BaseServiceCatalogService
{
}
