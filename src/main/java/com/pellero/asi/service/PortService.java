package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.util.Query;

/**
 * Port service that adds a string-based query and an archived-object query on top of the inherited
 * port operations.
 */
public interface PortService extends com.pellero.asi.service.generated.PortService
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

    /**
     * @param q
     * The query
     * @return
     * The array of objects if any
     * @throws ServiceException
     */
    public DataObject[] query(String q)
        throws ServiceException;

    /**
     * Searches archived ports instead of live ones, so results come from a separate store from
     * query(Query).
     */
    public DataObject[] queryArchived(Query query)
        throws ServiceException;
}
