package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.Query;

/**
 * The service to work with SubCardTemplate objects.
 *
 */
public interface SubCardTemplateService extends BaseCardTemplateService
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
     *
     * @param cardId, the id of a card
     * @return an array containing the requested Data objects
     * @throws com.pellero.asi.exception.ServiceException
     */
    public DataObject[] getSubCardTemplatesForCardTemplate(Key cardId) throws ServiceException;


    /**
     *
     * @param slotId, the id of a slot template
     * @return an array containing the requested SubCardTemplate Data objects
     * @throws com.pellero.asi.exception.ServiceException
     */
    public DataObject[] getSubCardTemplatesForSlotTemplate(Key slotId)
            throws ServiceException;
    
}
