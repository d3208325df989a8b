package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.util.Query;

/**
 * The service to work with ShelfTemplateDAO objects.
 *
 *
 */
public interface ShelfTemplateService extends EquipmentTemplateService
{
    // ------------------------------------------------------------
    // QUERY MANIPULATION METHODS
    // ------------------------------------------------------------

    /**
     *
     * @param query
     * @return an array containing the requested Data objects
     * @throws com.pellero.asi.exception.ServiceException
     */
    @Override
    public DataObject[] query(Query query)
        throws ServiceException;
}
