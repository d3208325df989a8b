package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;

/**
 * Card Service.
 *
 * 
 */
public interface BaseCardService extends Service {

    /**
     * Get the card.
     *
     * @param cardKey CardKey
     * @return Card software entity
     *
     * @throws ServiceException
     */
    @Override
    DataObject get(Key cardKey) throws ServiceException;

    /**
     * Get the Archived Card.
     *
     * @param archivedCardKey ArchivedCardKey
     * @return Card software entity
     *
     * @throws ServiceException
     */
    DataObject getArchived(Key archivedCardKey) throws ServiceException;

    /**
     * Insert a card.
     *
     * @param cardToInsert Card software entity
     * @return CardKey of the newly inserted card
     *
     * @throws ServiceException
     */
    @Override
    Key insert(DataObject cardToInsert) throws ServiceException;

    /**
     * Update a card.
     * @param cardToUpdate Card software entity
     *
     * @throws ServiceException
     */
    @Override
    void update(DataObject cardToUpdate) throws ServiceException;

    /**
     * Delete a card.
     *
     * @param cardToDelete CardKey
     *
     * @throws ServiceException
     */
    @Override
    void delete(Key cardToDelete) throws ServiceException;

}
