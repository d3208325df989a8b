package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.Query;

/**
 *
 * @see com.pellero.asi.dto.generated.Cloud
 * @see com.pellero.asi.dto.Cloud
 * @see com.pellero.asi.key.generated.CloudKey
 */
public interface CloudService extends com.pellero.asi.service.generated.CloudService {

    /**
     * Insert a cloud.
     *
     * @param item Cloud
     * @return key
     * @throws ServiceException
     */
    @Override
    Key insert(DataObject item) throws ServiceException;

    /**
     * Get a list of all the active clouds.
     *
     * @return cloud array
     * @throws ServiceException
     */
    @Override
    DataObject[] query(Query query) throws ServiceException;

    /**
     * Get a list of clouds matching the search term
     *
     * @param criteria
     * @return array of clouds
     * @throws ServiceException
     */
    DataObject[] query(String criteria) throws ServiceException;

    /**
     * Get a cloud.
     *
     * @param key
     * @return cloud
     * @throws ServiceException
     */
    @Override
    DataObject get(Key key) throws ServiceException;

    /**
     * Update a cloud.
     *
     * @param item
     * @throws ServiceException
     */
    @Override
    void update(DataObject item) throws ServiceException;

    /**
     * Delete a cloud to the archived section.
     *
     * @param key
     * @throws ServiceException
     */
    @Override
    void delete(Key key) throws ServiceException;

    /**
     * Delete a cloud to the archived section.
     *
     * @param key
     * @param archiveNote
     * @throws ServiceException
     */
    void delete(Key key, String archiveNote) throws ServiceException;

    /**
     * Delete a cloud to the archived section.
     *
     * @param keys
     * @throws ServiceException
     */
    void delete(Key[] keys) throws ServiceException;

    /**
     * Delete a cloud to the archived section.
     *
     * @param keys
     * @param archiveNote
     * @throws ServiceException
     */
    void delete(Key[] keys, String archiveNote) throws ServiceException;
}
