package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;

/**
 * Slot service with single and array forms of insert, update and delete, along with live and
 * archived lookups by shelf or card. The archived getters mirror the live ones but read archived
 * slots.
 */
public interface SlotService extends com.pellero.asi.service.generated.SlotService
{
    // ------------------------------------------------------------
    // QUERY MANIPULATION METHODS
    // ------------------------------------------------------------

    /**
     * @param id
     * @return a Slot
     * @throws com.pellero.asi.exception.ServiceException
     */
    @Override
    public DataObject get(Key id)
        throws ServiceException;

    /**
     *
     * @param archivedId
     * @throws com.pellero.asi.exception.ServiceException
     * @return An Slot
     */
    DataObject getArchived(Key archivedId)
            throws ServiceException;

    /**
     * Get the slots for this shelf
     *
     * @param shelfId
     * @return an array containing the requested Data objects
     * @throws com.pellero.asi.exception.ServiceException
     */
    public DataObject[] getSlotsForShelf(Key shelfId)
        throws ServiceException;

    /**
     * Get the slots for this shelf
     *
     * @param shelfId
     * @return an array containing the requested Archived Slot Data objects
     * @throws com.pellero.asi.exception.ServiceException
     */
    DataObject[] getArchivedSlotsForShelf(Key shelfId)
        throws ServiceException;

    /**
     * Get the slots for this card
     *
     * @param cardId
     * @return an array containing the requested Data objects
     * @throws com.pellero.asi.exception.ServiceException
     */
    public DataObject[] getSlotsForCard(Key cardId)
        throws ServiceException;

    /**
     * Get the slots for this card
     *
     * @param cardId
     * @return an array containing the requested Archived Slot Data objects
     * @throws com.pellero.asi.exception.ServiceException
     */
    DataObject[] getArchivedSlotsForCard(Key cardId)
            throws ServiceException;



    /**
     * Get the slots of the shelf
     *
     * @param shelfId
     * @return an array containing the requested Data objects
     * @throws com.pellero.asi.exception.ServiceException
     */
    public DataObject[] getSlotsAndCardsForShelf(Key shelfId)
        throws ServiceException;

    /**
     * Get the slots of the shelf
     *
     * @param shelfId
     * @return an array containing the requested Archived Slot and Card DO objects
     * @throws com.pellero.asi.exception.ServiceException
     */
    DataObject[] getArchivedSlotsAndCardsForShelf(Key shelfId)
            throws ServiceException;


    /**
     *
     * @param cardId the id of a card
     * @return an array containing the requested Data objects
     * @throws com.pellero.asi.exception.ServiceException
     */
    public DataObject[] getSlotsAndSubCardsForCard(Key cardId)
        throws ServiceException;

    /**
     * Get all the hosted slots from a card including any children slots
     *
     * @param cardId the id of a card
     * @return an array containing the requested Data objects
     * @throws com.pellero.asi.exception.ServiceException
     */
    public DataObject[] getSlotsAndCardsForCard(Key cardId)
        throws ServiceException;

    /**
     * Get the hosted slots from a card
     *
     * @param cardId the id of a card
     * @return an array containing the requested Archived Slot and Sub-Card Data objects
     * @throws com.pellero.asi.exception.ServiceException
     */
    DataObject[] getArchivedSlotsAndSubCardsForCard(Key cardId)
            throws ServiceException;
    
    /**
     * Get all the hosted slots from a card including any children slots
     *
     * @param cardId the id of a card
     * @return an array containing the requested Archived Slot and Card DO objects
     * @throws com.pellero.asi.exception.ServiceException
     */
    DataObject[] getArchivedSlotsAndCardsForCard(Key cardId)
            throws ServiceException;

    /**
     * Insert a set of slots
     *
     * @param slots an array of slots
     * @return an array of slot keys
     * @throws com.pellero.asi.exception.ServiceException
     */
    Key[] insert(DataObject[] slots)
        throws ServiceException;

    /**
     * insert a slot
     * @param slot
     * @return (the Key) of inserted slot
     * @throws ServiceException
     */
    @Override
    Key insert(DataObject slot)
        throws ServiceException;

    /**
     * Update a slot in the system
     *
     * @param slot the slot to update
     * @throws com.pellero.asi.exception.ServiceException
     */
    @Override
    void update(DataObject slot)
        throws ServiceException;

    /**
     * Updates a set of slots in the system
     *
     * @param slots the slots to update
     * @throws com.pellero.asi.exception.ServiceException
     */
    void update(DataObject[] slots)
        throws ServiceException;

    /**
     * Deletes the slots from the system
     *
     * @param slotKeys the ids of the slots to delete
     * @throws com.pellero.asi.exception.ServiceException
     */
    void delete(Key[] slotKeys)
        throws ServiceException;
}
