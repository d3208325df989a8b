/*
 * Reads, inserts, updates and deletes slots through the inherited remote slot reference,
 * converting service keys and DataObjects into transport items and back. Each lookup first rejects
 * a null key with IllegalArgumentException and an incomplete key with ServiceException wrapping
 * IncompleteKeyException. It then makes one remote call using the client session of the inherited
 * session and wraps any exception from that step in ServiceException. Read results become
 * DataObjects through the inherited factory. Slot-only reads convert card items with cardToSlot,
 * while the slot-and-card reads wrap the returned card items as they are.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.SlotKey;
import com.pellero.asi.service.SlotService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.CardItem;
import com.pellero.middle.transport.DelCardItem;
import com.pellero.middle.transport.DelSlotItem;
import com.pellero.middle.transport.SlotItem;

/**
 * Implements an ASI Slot Service using IIOP for remote communication.
 * <br>
 * See further {@link com.pellero.asi.service.SlotService}
 */

public class IIOPSlotService extends com.pellero.asi.service.generated.iiop.IIOPSlotService implements SlotService {

    public IIOPSlotService() {
    }

    /** @see com.pellero.asi.service.SlotService#get(Key) */
    public DataObject get(Key slotKey) throws ServiceException {
        // Stays null unless the remote read returns a slot with a positive id, so a missing slot
        // gives the caller null rather than an exception.
        DataObject dataObject = null;

        // A null key is rejected before the try block, so it surfaces as IllegalArgumentException
        // and is not wrapped in ServiceException.
        if (slotKey == null) {
            throw new IllegalArgumentException("Key is null.");
        }

        if (!slotKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        try {
            // The session is cast to IIOPSession to reach its client session; a session of another
            // type fails with ClassCastException, which the catch wraps in ServiceException. The
            // key's instance id is cast to int for the remote call.
            SlotItem slot = slotRef.getItem(((IIOPSession)session).getClientSession(), (int)slotKey.getInstId());
            // A returned item whose SLOT_INST_ID is zero or negative counts as not found, the same
            // as null; for example an id of 0 leaves dataObject null.
            boolean readSucceeded = slot != null && slot.getSLOT_INST_ID() > 0;
            if (readSucceeded) {
                dataObject = dataObjectFactory.newDataObject(CoreDataObjects.SLOT);
                dataObject.putObject(slot);
            }
        } catch (Exception ex) {
            throw new ServiceException(ex);
        }

        return dataObject;
    }

    public DataObject getArchived(Key archivedSlotKey) throws ServiceException {
        // Mirrors get, but reads from the deleted items and wraps the result as ARCHIVEDSLOT; it
        // returns null under the same not-found rule.
        DataObject dataObject = null;

        if (archivedSlotKey == null) {
            throw new IllegalArgumentException("Key is null.");
        }

        if (!archivedSlotKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        try {
            DelSlotItem slot = slotRef.getDeletedItem(((IIOPSession)session).getClientSession(),
                                                      (int)archivedSlotKey.getInstId());
            boolean readSucceeded = slot != null && slot.getSLOT_INST_ID() > 0;
            if (readSucceeded) {
                dataObject = dataObjectFactory.newDataObject(CoreDataObjects.ARCHIVEDSLOT);
                dataObject.putObject(slot);
            }
        } catch (Exception ex) {
            throw new ServiceException(ex);
        }

        return dataObject;
    }


    /** @see com.pellero.asi.service.SlotService#getSlotsForShelf(Key) */
    public DataObject[] getSlotsForShelf(Key shelfKey) throws ServiceException {
        if (shelfKey == null) {
            throw new IllegalArgumentException("Key is null.");
        }

        if (!shelfKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        try {
            CardItem []cards = slotRef.readSlotsOnShelf(((IIOPSession)session).getClientSession(),
                                                        (int)shelfKey.getInstId());
            // A null reply is treated as no slots, giving an empty result array rather than an
            // exception.
            int iSlots = cards == null ? 0 : cards.length;

            SlotItem []slots = new SlotItem[iSlots];

            for (int i = 0; i < iSlots; i++) {
                // cardToSlot returns null for a null card, so a null element in the reply stays
                // null at the same index.
                slots[i] = cardToSlot(cards[i]);
            }
            return dataObjectFactory.newDataObjects(CoreDataObjects.SLOT, slots);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Same flow as getSlotsForShelf over archived cards, using the DelCardItem overload of
     * cardToSlot, which copies fewer fields.
     */
    public DataObject[] getArchivedSlotsForShelf(Key shelfKey) throws ServiceException {
        if (shelfKey == null) {
            throw new IllegalArgumentException("Key is null.");
        }

        if (!shelfKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        try {
            DelCardItem []cards =  slotRef.readArchivedSlotsOnShelf(((IIOPSession)session).getClientSession(),
                                                                    (int)shelfKey.getInstId());
            int iSlots = cards == null ? 0 : cards.length;

            DelSlotItem []slots = new DelSlotItem[iSlots];

            for (int i = 0; i < iSlots; i++) {
                slots[i] = cardToSlot(cards[i]);
            }
            return dataObjectFactory.newDataObjects(CoreDataObjects.ARCHIVEDSLOT, slots);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Same conversion as getSlotsForShelf, applied to the reply of readSlotsOnCard.
     */
    public DataObject[] getSlotsForCard(Key cardKey) throws ServiceException {
        if (cardKey == null) {
            throw new IllegalArgumentException("Key is null.");
        }

        if (!cardKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        try {
            CardItem []cards = slotRef.readSlotsOnCard(((IIOPSession)session).getClientSession(), (int)cardKey.getInstId());
            int iSlots = cards == null ? 0 : cards.length;

            SlotItem []slots = new SlotItem[iSlots];

            for (int i = 0; i < iSlots; i++) {
                slots[i] = cardToSlot(cards[i]);
            }

            return dataObjectFactory.newDataObjects(CoreDataObjects.SLOT, slots);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    public DataObject[] getArchivedSlotsForCard(Key cardKey) throws ServiceException {
        if (cardKey == null) {
            throw new IllegalArgumentException("Key is null.");
        }

        if (!cardKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        try {
            DelCardItem []cards =  slotRef.readArchivedSlotsOnCard(((IIOPSession)session).getClientSession(),
                                                                   (int)cardKey.getInstId());
            int iSlots = cards == null ? 0 : cards.length;

            DelSlotItem []slots = new DelSlotItem[iSlots];

            for (int i = 0; i < iSlots; i++) {
                slots[i] = cardToSlot(cards[i]);
            }
            return dataObjectFactory.newDataObjects(CoreDataObjects.ARCHIVEDSLOT, slots);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Uses the same remote read as getSlotsForShelf but hands the CardItem array straight to the
     * factory as CARD objects; a null reply is passed on as it is instead of becoming an empty
     * array.
     */
    public DataObject[] getSlotsAndCardsForShelf(Key shelfKey) throws ServiceException {
        if (shelfKey == null) {
            throw new IllegalArgumentException("Key is null.");
        }

        if (!shelfKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        try {
            CardItem []cards = slotRef.readSlotsOnShelf(((IIOPSession)session).getClientSession(),
                                                        (int)shelfKey.getInstId());
            return dataObjectFactory.newDataObjects(CoreDataObjects.CARD, cards);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Archived counterpart: one read returns DelCardItems, which are wrapped as ARCHIVEDCARD
     * without conversion.
     */
    public DataObject[] getArchivedSlotsAndCardsForShelf(Key shelfKey) throws ServiceException {
        if (shelfKey == null) {
            throw new IllegalArgumentException("Key is null.");
        }

        if (!shelfKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        try {
            DelCardItem []cards =  slotRef.readArchivedSlotsAndCardsOnShelf(
                    ((IIOPSession)session).getClientSession(), (int)shelfKey.getInstId());
            return dataObjectFactory.newDataObjects(CoreDataObjects.ARCHIVEDCARD, cards);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }


    /**
     * Issues the same readSlotsOnCard call as getSlotsAndCardsForCard; the two differ only in
     * wrapping the items as SUBCARD instead of CARD.
     */
    public DataObject[] getSlotsAndSubCardsForCard(Key cardKey) throws ServiceException {
        if (cardKey == null) {
            throw new IllegalArgumentException("Key is null.");
        }

        if (!cardKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        try {
            CardItem []cards = slotRef.readSlotsOnCard(((IIOPSession)session).getClientSession(),
                                                       (int)cardKey.getInstId());
            return dataObjectFactory.newDataObjects(CoreDataObjects.SUBCARD, cards);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    public DataObject[] getSlotsAndCardsForCard(Key cardKey) throws ServiceException {
        if (cardKey == null) {
            throw new IllegalArgumentException("Key is null.");
        }

        if (!cardKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        try {
            CardItem []cards = slotRef.readSlotsOnCard(((IIOPSession)session).getClientSession(),
                                                       (int)cardKey.getInstId());
            return dataObjectFactory.newDataObjects(CoreDataObjects.CARD, cards);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Shares its remote read with getArchivedSlotsAndCardsForCard; only the data object kind
     * differs, ARCHIVEDSUBCARD here and ARCHIVEDCARD there.
     */
    public DataObject[] getArchivedSlotsAndSubCardsForCard(Key cardKey) throws ServiceException {
        if (cardKey == null) {
            throw new IllegalArgumentException("Key is null.");
        }

        if (!cardKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        try {
            DelCardItem []cards =  slotRef.readArchivedSlotsAndCardsOnCard(
                    ((IIOPSession)session).getClientSession(), (int)cardKey.getInstId());
            return dataObjectFactory.newDataObjects(CoreDataObjects.ARCHIVEDSUBCARD, cards);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    public DataObject[] getArchivedSlotsAndCardsForCard(Key cardKey) throws ServiceException {
        if (cardKey == null) {
            throw new IllegalArgumentException("Key is null.");
        }

        if (!cardKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        try {
            DelCardItem []cards =  slotRef.readArchivedSlotsAndCardsOnCard(
                    ((IIOPSession)session).getClientSession(), (int)cardKey.getInstId());
            return dataObjectFactory.newDataObjects(CoreDataObjects.ARCHIVEDCARD, cards);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Sends all slots in one remote add call and pairs the returned ids with the inputs by index.
     * Three data objects answered with ids 11, 12 and 13 yield SlotKey(11), SlotKey(12) and
     * SlotKey(13) in that order.
     */
    public Key[] insert(DataObject[] dataObjects) throws ServiceException {
        if (dataObjects == null) {
            throw new IllegalArgumentException("Data objects are null.");
        }

        try {
            SlotItem []slotItems = new SlotItem[dataObjects.length];

            for (int i = 0; i < dataObjects.length; i++) {
                // A null element, or an object that is not a SlotItem, fails here inside the try
                // and is wrapped in ServiceException before anything is sent.
                slotItems[i] = (SlotItem) dataObjects[i].takeObject(false);
            }

            int []slotIds = slotRef.add(((IIOPSession)session).getClientSession(), slotItems);

            SlotKey []slotKeys = new SlotKey[dataObjects.length];

            for (int i = 0; i < dataObjects.length; i++) {
                // Items are reset only after the remote add returns; if add throws, none of them
                // is reset.
                slotItems[i].reset();
                // A reply with fewer ids than inputs raises ArrayIndexOutOfBoundsException,
                // wrapped in ServiceException, after some items have already been reset.
                slotKeys[i] = new SlotKey(slotIds[i]);
            }

            return slotKeys;

        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Single-item form of insert: one add call returns the new id, which becomes the SlotKey, and
     * the item is reset only after that call succeeds.
     */
    public Key insert(DataObject dataObject) throws ServiceException {

        if (dataObject == null) {
            throw new IllegalArgumentException("Data object is null.");
        }

        try {
            SlotItem slotItem = (SlotItem)dataObject.takeObject(false);

            int slotId = slotRef.add(((IIOPSession)session).getClientSession(), slotItem);

            slotItem.reset();

            return new SlotKey(slotId);

        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Updates one slot remotely; as in insert, the item is reset only when the remote update does
     * not throw.
     */
    public void update(DataObject dataObject) throws ServiceException {
        if (dataObject == null) {
            throw new IllegalArgumentException("Data object is null.");
        }
        try {
            SlotItem slotItem = (SlotItem)dataObject.takeObject(false);
            slotRef.update(((IIOPSession)session).getClientSession(), slotItem);
            slotItem.reset();
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * All items are taken before the single remote update, so a bad element stops the batch before
     * anything is sent, and reset runs only after the update succeeds.
     */
    public void update(DataObject[] dataObjects) throws ServiceException {
        if (dataObjects == null) {
            throw new IllegalArgumentException("Data objects are null.");
        }

        try {
            SlotItem []slotItems = new SlotItem[dataObjects.length];

            for (int i = 0; i < dataObjects.length; i++) {
                slotItems[i] = (SlotItem) dataObjects[i].takeObject(false);
            }

            slotRef.update(((IIOPSession)session).getClientSession(), slotItems);

            for (int i = 0; i < dataObjects.length; i++) {
                slotItems[i].reset();
            }
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Converts every key to an int id before one remote delete, so a single incomplete key
     * anywhere stops the whole batch and nothing is deleted.
     */
    public void delete(Key[] keys) throws ServiceException {
        if (keys == null) {
            throw new IllegalArgumentException("Keys are null.");
        }

        try {
            int []slotIds = new int[keys.length];

            for (int i = 0; i < keys.length; i++) {
                // A null key element fails here with NullPointerException, which the catch also
                // wraps in ServiceException.
                if (!keys[i].isComplete()) {
                    // This is thrown inside the try, so the catch below wraps this
                    // ServiceException in a further ServiceException rather than passing it
                    // through.
                    throw new ServiceException(new IncompleteKeyException());
                }

                slotIds[i] = (int)keys[i].getInstId();
            }
            slotRef.delete(((IIOPSession)session).getClientSession(), slotIds, false);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Copies a card to a slot.
     * @param c The card to copy.
     * @return The copied card as a slot.
     */
    protected SlotItem cardToSlot(CardItem c) {
        // A null card maps to a null slot, which keeps element positions intact in the read
        // methods that convert arrays.
        if (c == null) {
            return null;
        }
        SlotItem s = new SlotItem();
        // Copies identifiers, slot position and the six dimension values through setters.
        s.setSLOT_INST_ID(c.getSLOT_INST_ID());
        s.setEQUIP_INST_ID(c.getEQUIP_INST_ID());
        s.setPARENT_CARD_INST_ID(c.getPARENT_CARD_INST_ID());
        s.setSLOT(c.getSLOT());
        s.setCARD_INST_ID(c.getCARD_INST_ID());
        s.setDIM_HEIGHT(c.getDIM_HEIGHT());
        s.setDIM_WIDTH(c.getDIM_WIDTH());
        s.setDIM_DEPTH(c.getDIM_DEPTH());
        s.setDIM_DIST_TO_BASE(c.getDIM_DIST_TO_BASE());
        s.setDIM_DIST_TO_LEFT(c.getDIM_DIST_TO_LEFT());
        s.setDIM_DIST_TO_FRONT(c.getDIM_DIST_TO_FRONT());
        // Names are assigned to fields directly.
        s.SITE_NAME = c.getSITE_NAME();
        s.EQUIP_NAME = c.getEQUIP_NAME();
        s.PARENT_CARD_NAME = c.getPARENT_CARD_NAME();
        // Domain items and REL_ORDER are copied only in this overload; the DelCardItem version
        // below stops after the dimensions.
        s.setDomainItems(c.getDomainItems());
        s.setREL_ORDER(c.getREL_ORDER());
        return s;

    }

    /**
     * Copies a deleted card to a slot.
     * @param c The deleted card to copy.
     * @return The copied deleted card as a slot.
     */
    protected DelSlotItem cardToSlot(DelCardItem c) {
        // Null in gives null out, so archived reads keep null entries at their indices.
        if (c == null) {
            return null;
        }
        // Copies the same id, position and dimension fields as the CardItem overload, but no
        // names, domain items or relative order.
        DelSlotItem s = new DelSlotItem();

        s.setSLOT_INST_ID(c.getSLOT_INST_ID());
        s.setEQUIP_INST_ID(c.getEQUIP_INST_ID());
        s.setPARENT_CARD_INST_ID(c.getPARENT_CARD_INST_ID());
        s.setSLOT(c.getSLOT());
        s.setCARD_INST_ID(c.getCARD_INST_ID());
        s.setDIM_HEIGHT(c.getDIM_HEIGHT());
        s.setDIM_WIDTH(c.getDIM_WIDTH());
        s.setDIM_DEPTH(c.getDIM_DEPTH());
        s.setDIM_DIST_TO_BASE(c.getDIM_DIST_TO_BASE());
        s.setDIM_DIST_TO_LEFT(c.getDIM_DIST_TO_LEFT());
        s.setDIM_DIST_TO_FRONT(c.getDIM_DIST_TO_FRONT());
        return s;
    }

}
