package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.util.Query;

/**
 * Strand service adding a query over archived strands.
 */
public interface StrandService extends PairStrandService
{
    /**
     * @param query
     * @return an array containing the requested Data objects
     * @throws com.pellero.asi.exception.ServiceException
     */
    @Override
    public DataObject[] query(Query query)
        throws ServiceException;

      /**
     *
     * @param query
     * @return an array containing the requested archived Data objects
     * @throws com.pellero.asi.exception.ServiceException
     */
    public DataObject[] queryArchived(Query query)
        throws ServiceException;
}
