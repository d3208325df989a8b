package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.Query;

/**
 * Profile service that redeclares get and query from the generated contract so callers can use
 * this interface alone.
 */
public interface ProfileService extends com.pellero.asi.service.generated.ProfileService
{
    /**
     * get an Profile
     * 
     * @param key the object key
     * @return an instantiated object
     * @throws ServiceException - various service errors
     */
    @Override
    public DataObject get(Key key)
        throws ServiceException;
  
    /**
     * perform a query
     * 
     * @param query the query
     * @throws ServiceException - various service errors
     * @return an array containing the requested Data objects
     */
    @Override
    public DataObject[] query(Query query)
        throws ServiceException;    
}
