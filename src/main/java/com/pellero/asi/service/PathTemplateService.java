package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.util.Query;

/**
 * Narrows the inherited query contract to declare the Query-based lookup for path templates
 * directly on this interface.
 */
public interface PathTemplateService extends PathNetworkTemplateService
{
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
