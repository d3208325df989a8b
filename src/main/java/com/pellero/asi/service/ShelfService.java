package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.Query;

/**
 * Shelf service adding string and archived queries, plus generation of unique shelf names.
 */
public interface ShelfService extends EquipmentService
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
     * @return
     * The array of objects if any
     * @throws ServiceException
     */
    public DataObject[] query(String q)
        throws ServiceException;

    /**
     *
     * @param query
     * @return an array containing the requested Data objects
     * @throws com.pellero.asi.exception.ServiceException
     */
    public DataObject[] queryArchived(Query query)
        throws ServiceException;

    /**
     * Get a unique name for this device given a prefix and suffix.
     * Checks to see if a device exists with the specified prefix, appends a numeric
     * suffix if necessary to generate a unique name
     *
     * @param deviceType  optional device type used to filter devices
     * @param prefix the name prefix required
     * @param zero a leading zero is required
     * @param parentKey the parent's key (optional - used by slot service)
     * @return a unique name for the device
     * @throws ServiceException
     */
    public String getUniqueName(String deviceType, String prefix, String zero, Key parentKey)
        throws ServiceException;



}
