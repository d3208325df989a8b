package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.Query;

import java.io.Serializable;

/**
 * Generic interface for all service implementers.
 * It contains a set of CRUD operations that should be applied to implementers.
 *
 *
 */
public interface Service extends Serializable
{
    /**
     * Returns the session associated with this service.
     *
     * @return session object
     */
    public Session getSession();

    /**
     * Associates a session to this service and performs some validation on the
     * credential information associated with the session.
     *
     * @param session object.
     */
    public void setSession(Session session) throws ServiceException;

    /**
     * Returns the data object factory.
     *
     *  @return DataObjectFactory object.
     */
    public DataObjectFactory getDataObjectFactory();

    /**
     * Sets the data object factory.
     *
     *  @param factory object.
     */
    public void setDataObjectFactory(DataObjectFactory factory);

    /**
     * @param key
     * @return an instance of a object
     * @throws ServiceException
     */
    public DataObject get(Key key) throws ServiceException;

    /**
     * @param query
     * @return an array containing the requested Data objects
     * @throws ServiceException
     */
    public DataObject[] query(Query query) throws ServiceException;

    /**
     * @param data
     * @throws ServiceException
     */
    public void update(DataObject data) throws ServiceException;

    /**
     * @param key
     * @throws ServiceException
     */
    public void delete(Key key) throws ServiceException;

    /**
     * @param data
     * @return the key of the new object
     * @throws ServiceException
     */
    public Key insert(DataObject data) throws ServiceException;
}
