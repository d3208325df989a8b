package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;

/**
 * Interface definition for the <b>PathNetworkTemplate</b> Service (Pathnetworktemplate Table).
 */
 public interface PathNetworkTemplateService extends Service
 {
    /**
     * @param key
     *          the key of the record to return.
     */
	@Override
    public DataObject get(Key key) throws ServiceException;

    /**
     * @param data
     *          the dataobject with the properties of the new record.
     */
	@Override
    public Key insert(DataObject data) throws ServiceException;

    /**
     * @param data
     *          the dataobject with the properties of the record to update.
     */
	@Override
    public void update(DataObject data) throws ServiceException;

    /**
     * @param key
     *          the key of the record to delete.
     */
	@Override
    public void delete(Key key) throws ServiceException;

    /**
     * Delete the object and/or children
     * 
     * @param key the key of the record to delete.
     * @param recursive whether the children are deleted as well.
     */
    public void delete(Key key, boolean recursive) throws ServiceException;

    /**
     * Creates a unique name based on the one given with an appended number.
     * 
     * @param proposedName.
     *         The base for building up a new unique name 
     */
    public String getUniqueName(String proposedName) throws ServiceException;

    /**
     * Update templates in bulk
     * @param keys
     * @param dataObject
     */
    public void updateBulk(Key[] keys, DataObject dataObject) throws ServiceException;
}
