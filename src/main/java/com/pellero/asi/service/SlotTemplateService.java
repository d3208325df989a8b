package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.Query;

/**
 * Slot template service that manages slot-to-card-template links, and lookups by shelf or card
 * template.
 */
public interface SlotTemplateService extends com.pellero.asi.service.generated.SlotTemplateService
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
     * Associate a slot template to a card template
     *
     * @param slotTemplateKey
     * @param cardTemplateKey
     * @throws com.pellero.asi.exception.ServiceException
     */
    void insertCardTemplateMapping(Key slotTemplateKey, Key cardTemplateKey)
            throws ServiceException;

    /**
     * remove a slot / card template (parent-child) link
     *
     * @param slotTemplateKey
     * @param cardTemplateKey
     * @throws com.pellero.asi.exception.ServiceException
     */
    void removeCardTemplateMapping(Key slotTemplateKey, Key cardTemplateKey)
            throws ServiceException;

    /**
     * Get the slot templates associated to a shelf template
     *
     * @param shelfId
     * @return an array containing the requested Data objects
     * @throws com.pellero.asi.exception.ServiceException
     */
    @Override
    public DataObject[] getSlotTemplatesForShelfTemplate(Key shelfId)
        throws ServiceException;

    /**
     *
     * @param cardId the id of a card template
     * @return an array containing the requested SlotTemplate Data objects
     * @throws com.pellero.asi.exception.ServiceException
     */
    @Override
    public DataObject[] getSlotTemplatesForCardTemplate(Key cardId)   throws ServiceException;

}
