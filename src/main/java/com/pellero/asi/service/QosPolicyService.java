package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.Query;

/**
 * QoS policy service with single, bulk and reason-carrying delete overloads alongside the usual
 * insert, query, get and update. Callers pick the delete overload by whether they hold one key or
 * many, and whether a reason must be recorded.
 */
public interface QosPolicyService extends com.pellero.asi.service.generated.QosPolicyService
{
    /**
     * Insert an QoS Policy
     *
     * @param policy the QoS policy
     * @return the key of the inserted QoS policy
     * @throws com.pellero.asi.exception.ServiceException - various service
     * errors
     */
    @Override
    Key insert(DataObject policy) throws ServiceException;
    /**
     * Query for a collection of QoS Policy objects
     *
     * @param query the query
     * @return Array of a collection of QoS policies if any
     * @throws ServiceException
     */
    @Override
    DataObject[] query(Query query)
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
     * Get a Quality of Service (QoS) Policy
     *
     * @param key the key
     * @return the object
     * @throws ServiceException
     */
    @Override
    public DataObject get(Key key)
        throws ServiceException;

    /**
     * Update a Quality of Service (QoS) Policy
     *
     * @param policy the policy
     * @throws ServiceException
     */
    @Override
    void update(DataObject policy)
        throws ServiceException;

    /**
     * Delete a Quality of Service (QoS) Policy
     *
     * @param key the key
     * @throws ServiceException
     */
    @Override
    void delete(Key key)
        throws ServiceException;

    /**
     * Delete a Quality of Service (QoS) Policy
     *
     * @param key the key
     * @param reason the reason
     * @throws ServiceException
     */
    public void delete(Key key, String reason)
        throws ServiceException;

    /**
     * Delete a Quality of Service (QoS) Policy
     *
     * @param keys the keys (objects)
     * @throws ServiceException
     */
    public void delete(Key[] keys)
        throws ServiceException;

    /**
    * Delete a Quality of Service (QoS) Policy
    *
    * @param keys the keys (objects)
    * @param reason the reason
    * @throws ServiceException
    */
    public void delete(Key[] keys, String reason)
        throws ServiceException;

}
