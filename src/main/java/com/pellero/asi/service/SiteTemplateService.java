package com.pellero.asi.service;

import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;

/**
 * The service to work with SiteTemplateDAO objects.
 *
 *
 */
public interface SiteTemplateService extends com.pellero.asi.service.generated.SiteTemplateService
{
    /**
     * Remove a site template association to an equipment template
     *
     * @param siteTemplate
     * @param cardTemplate
     * @throws com.pellero.asi.exception.ServiceException
     */
    public void removeEquipmentTemplateMapping(Key siteTemplate, Key cardTemplate)
        throws ServiceException;
}
