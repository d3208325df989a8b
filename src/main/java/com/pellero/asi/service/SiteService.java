package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;

/**
 * Site service adding a string query and creation of a site from a template.
 */
public interface SiteService extends com.pellero.asi.service.generated.SiteService
{
    /**
     * @param query
     * @return an array containing the requested Data objects
     * @throws com.pellero.asi.exception.ServiceException
     */
    public DataObject[] query(String query)
        throws ServiceException;

    /**
     *
     * @throws com.pellero.asi.exception.ServiceException
     * @return The site key of the inserted site
     * @param templateKey The key of the template that is being applied
     * @param cloned True if the site should be cloned rather than derived from the template
     * @param site The site DO
     * @param performAuditing True if auditing should be performed
     */
    public Key createFromTemplate(DataObject site, Key templateKey, boolean cloned, boolean performAuditing)
        throws ServiceException;


}
