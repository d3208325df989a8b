package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.util.Query;

/**
 * Definition of the <b>NetworkTemplate</b> Service (NetworkTemplate Table).
 */
public interface NetworkTemplateService extends PathNetworkTemplateService 
{
    /** 
     * Returns a list of <b>NetworkTemplate</b> based on the specified query.
     * 
     * @param query
     *          the query to perform.
     */
    @Override
    public  DataObject[] query(Query query) throws ServiceException;
}
