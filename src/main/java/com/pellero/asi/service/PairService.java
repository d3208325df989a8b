package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.util.Query;

/**
 * Interface definition for the <b>Pair</b> Service (Pair Table).
 */
public interface PairService extends PairStrandService
{
    /**
     * Returns a list of <b>DataObject</b>, containing the specific query results.
     *
     * @param query
     *          the query to perform.
     */
    @Override
    public DataObject[] query(Query query) throws ServiceException;
    
    /**
     * Returns a list of <b>DataObject</b>, containing the specific query results.
     *
     * @param query
     *          the query to perform.
     */
    public DataObject[] queryArchived(Query query) throws ServiceException;
}
