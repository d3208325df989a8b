package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;

/**
 * Card Template Service.
 *
 * 
 */
public interface BaseCardTemplateService extends Service {

    /**
     * Get the card template.
     *
     * @param cardTemplateKey CardTemplateKey
     * @return CardTemplate software entity
     *
     * @throws ServiceException
     */
    @Override
    DataObject get (Key cardTemplateKey) throws ServiceException;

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
     * @param cardTemplateToUpdate CardTemplate software entity
     *
     * @throws ServiceException
     */
    @Override
    void update(DataObject cardTemplateToUpdate) throws ServiceException;

    /**
     * Delete a card template.
     *
     * @param cardTemplateToDelete CardTemplateKey
     *
     * @throws ServiceException
     */
    @Override
    void delete(Key cardTemplateToDelete) throws ServiceException;

    /**
     * Resolves a unique card template name within the given parent.
     *
     * @param tryName starting name to resolve a unique name from
     * @param parentKey contextual parent to resolve uniqueness in
     * @return String of a new unique name
     *
     * @throws ServiceException
     */
    String getUniqueName(String tryName, Key parentKey) throws ServiceException;

    /**
     * Resolves a unique card template name.
     *
     * @param tryName starting name to resolve a unique name from
     * @return String of a new unique name
     *
     * @throws ServiceException
     */
    String getUniqueName(String tryName) throws ServiceException;

}
