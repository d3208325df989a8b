package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.Query;

/**
 * The service to work with SubCard objects.
 * 
 */

public interface SubCardService extends BaseCardService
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
     * @param query
     * @return an array containing the requested Data objects
     * @throws com.pellero.asi.exception.ServiceException
     */
    public DataObject[] query(String query)
        throws ServiceException;

    /**
     * Query the archived sub cards
     *
     * @param query the query
     * @return an array containing the requested archived Data objects
     * @throws com.pellero.asi.exception.ServiceException
     */
    DataObject[] queryArchived(Query query)
        throws ServiceException;


    /**
     * @param id
     * @return a unique name
     * @throws com.pellero.asi.exception.ServiceException
     */
    public String getUniqueName(Key id)
        throws ServiceException;

    /**
     * Moves a subcard from one container to another
     *
     * @param subCardKey -The key of the subcard to be moved
     * @param destinationParentKey -The key of the parent onto which the subcard will be moved
     * @param slotKey -The destination slot
     * @param deviceId - Optional: if not null then the deviceId will be updated on the card
     * @param failIfBusy to specify if the subCard should not be moved if the destination parent has subcards on the destination slot
     * @return the key of the destination container
     * @throws com.pellero.asi.exception.ServiceException
     */
    public Key moveSubCard(Key subCardKey, Key destinationParentKey, Key slotKey, String deviceId,
      boolean failIfBusy)
        throws ServiceException;
    
    /**
     *
     * @param subCard The subCard DO being used as the template
     * @param subCardTemplateKey The key of the subCard template that is being applied
     * @param allocationName The name of the allocation profile to be used
     * @param slotKey The key of the slot that the subCard is being crated on
     * @throws com.pellero.asi.exception.ServiceException
     * @return the subCard key of the inserted subCard
     */
    public Key createFromTemplate(DataObject subCard, Key subCardTemplateKey, Key allocationName, Key slotKey)
                throws ServiceException;

    /**
     * Same as the four-argument createFromTemplate, but also takes the key of the parent the
     * subcard is created under.
     */
    public Key createFromTemplate(DataObject subCard, Key subCardTemplateKey, Key allocationName, Key slotKey, Key parentKey)
                throws ServiceException;
}
