package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.Query;

/**
 *
 * 
 * @see com.pellero.asi.dto.generated.CardTemplate
 * @see com.pellero.asi.dto.CardTemplate
 * @see com.pellero.asi.key.generated.CardTemplateKey
 */
public interface CardTemplateService extends Service {

    /**
     * Get the card template.
     *
     * @param cardTemplateKey CardTemplateKey
     * @return CardTemplate software entity
     *
     * @throws ServiceException
     */
    @Override
    DataObject get(Key cardTemplateKey) throws ServiceException;

    /**
     * Insert a card template.
     *
     * @param cardTemplateToInsert CardTemplate software entity
     * @return CardTemplateKey of the newly inserted card template
     *
     * @throws ServiceException
     */
    @Override
    Key insert(DataObject cardTemplateToInsert) throws ServiceException;

    /**
     * Update a card template.
     *
     * @param cardTemplateToUpdate
     *
     * @throws ServiceException
     */
    @Override
    void update(DataObject cardTemplateToUpdate) throws ServiceException;

    /**
     * Delete a card template; but does NOT delete subCards or card Port Templates.
     *
     * @param cardTemplateToDelete CardTemplateKey
     *
     * @throws ServiceException
     */
    @Override
    void delete(Key cardTemplateToDelete) throws ServiceException;

    /**
     * Delete a card template and optionally deletes card ports below it, but never subcards.
     * 
     * @param cardTemplateToDelete
     * @param deletePorts if true implies only unused ports whose Port Definition is also unused will be deleted
     * @throws ServiceException 
     */
    void delete(Key cardTemplateToDelete, boolean deletePorts) throws ServiceException;
    
    /**
     * Checks to see if a unique name is provided; if not, recheck using temp name. If that does NOT work
     * then generate a name.
     *
     * @param tryName attempt to resolve a unique name based on this starting template name
     * @param parentKey contextual parent to resolve uniqueness in
     * @return String of a new unique name
     *
     * @throws ServiceException
     */
    String getUniqueName(String tryName, Key parentKey) throws ServiceException;

    /**
     * Checks to see if a unique name is provided; if not, recheck using temp name. If that does NOT work
     * then generate a name.
     *
     * @param tryName attempt to resolve a unique name based on this starting template name
     * @return String of a new, unique name
     *
     * @throws ServiceException
     */
    String getUniqueName(String tryName) throws ServiceException;

    /**
     * Get a list of the card templates matching the query.
     *
     * @param query the query to run
     * @return DataObject[] array of Template Cards
     *
     * @throws ServiceException
     */
    @Override
    DataObject[] query(Query query) throws ServiceException;

    /**
     * Returns all the cards that can be inserted into a slot.
     *
     * @param slotTemplate the contextual SlotTemplate key to resolve compatible cards for
     * @return DataObject[] array of Template Cards
     *
     * @throws ServiceException
     */
    DataObject[] getCardTemplatesForSlotTemplate(Key slotTemplate) throws ServiceException;
    
    /** 
     * Updates the fields indicated in the request for all of the supplied list of Keys.
     * 
     * @param templateKeys
     * @param updateRequest
     * @throws ServiceException 
     */
    void updateBulk(Key[] templateKeys, DataObject updateRequest) throws ServiceException;
}
