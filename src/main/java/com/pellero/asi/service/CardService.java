package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.PortKey;
import com.pellero.asi.util.Query;

/**
 * Card Service.
 *
 * 
 */
public interface CardService extends Service {

    /**
     * Bit flags for the int validation argument of moveCard; combine them with bitwise OR.
     */
    public static interface MoveOptions {

        /**
         * No bits set, so no extra move cases are allowed.
         */
        int ALLOW_NONE = 0x00;
        /**
         * Bit 0.
         */
        int ALLOW_PORT_WIRED = 0x01;
        /**
         * Bit 1.
         */
        int ALLOW_CABLE_SEG_PAIR_STRAND_WIRED = 0x02;
        /**
         * Bit 2.
         */
        int ALLOW_PATH_ELEMENT = 0x04;
        /**
         * Bit 3; DEFAULT is its own flag and is not one of the allow bits, so ALLOW_ALL leaves it
         * clear.
         */
        int DEFAULT = 0x08;
        // every option bit (0-26) except DEFAULT
        int ALLOW_ALL = 0x07FFFFF7;

    }

    /**
     * Add port(s) to a card. If this card is a NT (Layer), the service will also add port(s) to ALL NT
     * children cards.
     * 
     * @param cardKey where the ports will be added to
     * @param portsToAdd array of ports to be added to the card
     * @return keys of the ports created for the requested ports. If HFC Device Service ports were requested,
     * the keys of the subscriber ports are added at the end of the array.
     *
     * @throws ServiceException in case of error adding ports
     */
    PortKey[] addPorts(Key cardKey, DataObject[] portsToAdd) throws ServiceException;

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

    /**
     * Get a list of all the cards.
     *
     * @return Card [] array of Cards
     *
     * @throws ServiceException
     */
    @Override
    DataObject[] query(Query query) throws ServiceException;

    /**
     * Get a list of all the cards matching the name filter.
     *
     * @param nameFilter search term to search cards by (name)
     * @return Card[] array of cards matching the search term
     *
     * @throws ServiceException
     */
    DataObject[] query(String nameFilter) throws ServiceException;

    /**
     * Get a list of all archived cards.
     *
     * @return Card[] array of archived Cards
     *
     * @throws ServiceException
     */
    DataObject[] queryArchived(Query query) throws ServiceException;

    /**
     * Get a list of all the cards for a Shelf
     *
     * @param shelfKey ShelfKey
     * @return Card[] array of cards for a Shelf
     *
     * @throws ServiceException
     */
    DataObject[] getCardsForShelf(Key shelfKey) throws ServiceException;

    /**
     * Get a list of all the subCards for a card. If the card is an NT, this will be the lowest level subCard.
     *
     * @param cardKey CardKey
     * @return Card[] array of sub cards
     *
     * @throws ServiceException
     */
    DataObject[] getSubCards(Key cardKey) throws ServiceException;

    /**
     * Get a list of all the Cards contained within a card. If the card is an NT, this will be
     * the card's immediate children.
     *
     * @param cardKey CardKey
     * @return array of cards
     *
     * @throws ServiceException
     */
    DataObject[] getCardsForCard(Key cardKey) throws ServiceException;

    /**
     * Get a list of all the archived cards for a Shelf
     *
     * @param shelfKey ShelfKey
     * @return Card[] array of archived cards for a Shelf
     *
     * @throws ServiceException
     */
    DataObject[] getArchivedCardsForShelf(Key shelfKey) throws ServiceException;

    /**
     * Get a list of all archived subCards for a card. If the card is an NT, this will be the lowest leven subCard
     *
     * @param cardKey CardKey
     * @return Card[] array of sub cards
     *
     * @throws ServiceException
     */
    DataObject[] getArchivedSubCards(Key cardKey) throws ServiceException;

    /**
     * Get a list of all the Archived Cards contained within a card. If the card is an NT, this will be
     * the card's immediate children.
     *
     * @param cardKey CardKey
     * @return CardSoftwareEntity [] array of sub cards
     *
     * @throws ServiceException
     */
    DataObject[] getArchivedCardsForCard(Key cardKey) throws ServiceException;

    /**
     * Checks to see if a unique name is provided; if not, recheck using temp name. If that does NOT work
     * then generate a name.
     *
     * @param tryName
     * @param parentKey
     * @return 
     *
     * @throws ServiceException
     */
    String getUniqueName(String tryName, Key parentKey) throws ServiceException;

    /**
     * This swaps the slot position of two sibling cards.
     *
     * @param card1 CardKey
     * @param card2 CardKey
     *
     * @throws ServiceException
     */
    void swapCards(Key card1, Key card2) throws ServiceException;

    /**
     * Move a card to a different shelf within the same site.
     *
     * @param cardToMoveKey CardKey
     * @param targetSiteKey site to move the card to
     * @param insertByName Name of the card after insertion into the shelf
     * @param preserveInventoryPosition Should the shelf / slot inventory position be preserved upon insertion into the shelf
     * @return CardKey of the new card
     *
     * @throws ServiceException
     */
    Key moveCard(Key cardToMoveKey, Key targetSiteKey, String insertByName, boolean preserveInventoryPosition) throws ServiceException;

    /**
     *
     * @param cardToMoveKey
     * @param targetSiteKey
     * @param insertByName
     * @param preserveInventoryPosition
     * @param validation
     * @return
     * @throws ServiceException 
     */
    Key moveCard(Key cardToMoveKey, Key targetSiteKey, String insertByName, boolean preserveInventoryPosition, int validation) throws ServiceException;

    /**
     *
     * @param cardMoving
     * @param targetSiteKey
     * @param targetKey
     * @param insertByName
     * @param preserveInventoryPosition
     * @return
     * @throws ServiceException 
     */
    Key moveCard(Key cardMoving, Key targetSiteKey, Key targetKey, String insertByName, boolean preserveInventoryPosition) throws ServiceException;

    /**
     *
     * @param cardMovingKey
     * @param targetSiteKey
     * @param targetKey
     * @param insertByName
     * @param preserveInventoryPosition
     * @param validation
     * @return
     * @throws ServiceException 
     */
    Key moveCard(Key cardMovingKey, Key targetSiteKey, Key targetKey, String insertByName, boolean preserveInventoryPosition, int validation) throws ServiceException;

    /**
     *
     *
     * @param cardToInsert
     * @param cardTemplateKey CardTemplateKey
     * @param parentKey ParentKey for card (site,shelf,card)
     * @param preServiceCardTemplateKey CardTemplateKey for pre-service card
     * @param retainARDesignation retain assigned range/digit/pos designation
     * @return Key of newly inserted card
     * @throws ServiceException
     */
    Key createFromTemplate(DataObject cardToInsert, Key cardTemplateKey, Key parentKey, Key preServiceCardTemplateKey, boolean retainARDesignation) throws ServiceException;

    /**
     *
     *
     * @param cardToInsert
     * @param cardTemplateKey CardTemplateKey
     * @param parentKey ParentKey for card (site,shelf,card)
     * @param preServiceCardTemplateKey CardTemplateKey for pre-service card
     * @return Key of newly inserted card
     * @throws ServiceException
     */
    Key createFromTemplate(DataObject cardToInsert, Key cardTemplateKey, Key parentKey, Key preServiceCardTemplateKey) throws ServiceException;

    /**
     *
     *
     * @param cardToInsert
     * @param cardTemplateKey CardTemplateKey
     * @param parentKey ParentKey for card (site,shelf,card)
     * @param bypassParentValidation
     * @return Key of newly inserted card
     * @throws ServiceException
     */
    Key createFromTemplate(DataObject cardToInsert, Key cardTemplateKey, Key parentKey, boolean bypassParentValidation) throws ServiceException;

    /**
     *
     *
     * @param cardToInsert
     * @param cardTemplateKey CardTemplateKey
     * @param parentKey ParentKey for card (site,shelf,card)
     * @return Key of newly inserted card
     * @throws ServiceException
     */
    Key createFromTemplate(DataObject cardToInsert, Key cardTemplateKey, Key parentKey) throws ServiceException;

}
