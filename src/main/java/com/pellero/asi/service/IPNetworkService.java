package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.Query;

/**
 * Interface definition for the <b>IPNetwork</b> Service.
 */
public interface IPNetworkService extends com.pellero.asi.service.generated.IPNetworkService
{
    /**
     * Returns a list of <b>DataObject</b>, containing the specific query results.
     *
     * @param query
     *          the query to perform.
     *
     * DataObject attributes translated from and to integer
     */
    public  DataObject[] query(Query query) throws ServiceException;
	
    /**
     * Returns a list of <b>DataObject</b>, containing the specific query results (from the Ipnetworks_ar archive table).
     *
     * @param query
     *          the query to perform.
     * 
     * DataObject attributes translated from and to integer
     */
    public DataObject[] queryArchived(Query query) throws ServiceException;
    
    /**
     * Delete one or more <b>IPNetwork</b>s
     *
     * @param keys
     *          the keys of the IP Networks to delete.
     *
     * DataObject attributes translated from and to integer
     */
    public void delete(Key[] keys) throws ServiceException;
     
}
