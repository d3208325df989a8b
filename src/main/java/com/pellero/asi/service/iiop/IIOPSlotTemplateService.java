/*
 * Adds slot-template behaviour on top of the inherited generated service: inserts that return a
 * key carrying the equipment template id, queries built from typed query entries, card-template
 * mappings, and lookups by shelf or card template. The key-taking methods validate keys before the
 * try, throwing IllegalArgumentException for null and ServiceException wrapping
 * IncompleteKeyException for an incomplete key. They then make one remote call through
 * slottemplateRef with the client session of the inherited session. Exceptions from inside the try
 * come back wrapped in ServiceException, and read results are wrapped as SLOTTEMPLATE data
 * objects.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.SlotTemplateKey;
import com.pellero.asi.service.SlotTemplateService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.QueryKeys;
import com.pellero.middle.transport.CardTemplateItem;
import com.pellero.middle.transport.ECPTemplateQueryItem;
import com.pellero.middle.transport.EquipmentTemplateItem;
import com.pellero.middle.transport.SlotTemplateItem;

import java.util.Collection;
import java.util.Iterator;

/**
 * Implements an ASI Slot Template Service using IIOP for remote communication.
 * <br>
 * See further {@link com.pellero.asi.service.SlotTemplateService}
 */
public class IIOPSlotTemplateService extends com.pellero.asi.service.generated.iiop.IIOPSlotTemplateService
        implements SlotTemplateService {

    /** Inserts the slot template and adds its equipment template id to the returned key. */
    public Key insert(DataObject theData) throws ServiceException {
        // super.insert runs first so the key exists before it is enriched; its result is cast to
        // SlotTemplateKey, so a different key type fails with ClassCastException.
        SlotTemplateKey stk = (SlotTemplateKey) super.insert(theData);
        // The same data object is read again to copy its EQ_TPLT_INST_ID onto the key.
        SlotTemplateItem i = (SlotTemplateItem) theData.takeObject(false);
        stk.setEqTpltInstId(i.getEQ_TPLT_INST_ID());
        return stk;
    }

    /** Builds a template query item from the query entries and reads the matching slot templates. */
    public DataObject[] query(Query theQuery) throws ServiceException {
        if (theQuery == null) {
            throw new IllegalArgumentException("Query is null.");
        }

        Collection qej = theQuery.getQueryEntries();

        // A null or empty entry collection skips the try and ends at the "Query has no entries."
        // ServiceException, which is thrown unwrapped.
        if ((qej != null) && (qej.size() != 0)) {
            try {
                // Each recognised entry fills one template of this query item. A later entry with
                // the same key overwrites an earlier one, and entries with other keys are ignored.
                ECPTemplateQueryItem eci = new ECPTemplateQueryItem();

                Iterator i = qej.iterator();
                while (i.hasNext()) {
                    Query.QueryEntry qe = (Query.QueryEntry) i.next();
                    QueryKeys qk = qe.getQueryKey();
                    // DEFAULT entries are treated as slot template entries.
                    if ((qk == QueryKeys.SLOTTEMPLATE) || (qk == QueryKeys.DEFAULT)) {
                        eci.setSlotTemplate((SlotTemplateItem)qe.getDataObject().takeObject(false));
                    }

                    if (qk == QueryKeys.CONTAINERTEMPLATE) {
                        eci.setEquipmentTemplate((EquipmentTemplateItem)qe.getDataObject().takeObject(false));
                    }

                    // Shelf templates use the same EquipmentTemplateItem type as container
                    // templates but go to a separate setter.
                    if (qk == QueryKeys.SHELFTEMPLATE) {
                        eci.setShelfTemplate((EquipmentTemplateItem)qe.getDataObject().takeObject(false));
                    }

                    if (qk == QueryKeys.CARDTEMPLATE) {
                        eci.setCardTemplate((CardTemplateItem)qe.getDataObject().takeObject(false));
                    }

                    if (qk == QueryKeys.SUBCARDTEMPLATE) {
                        eci.setSubCardTemplate((CardTemplateItem)qe.getDataObject().takeObject(false));
                    }
                }

                // If no entry matched a known key, the item is still sent with none of its
                // templates set.
                SlotTemplateItem [] slots = slottemplateRef.getItems(((IIOPSession)session).getClientSession(), eci);
                return dataObjectFactory.newDataObjects(CoreDataObjects.SLOTTEMPLATE, slots);
            } catch (Exception e) {
                throw new ServiceException(e);
            }
        }

        throw new ServiceException("Query has no entries.");
    }

    /** @see com.pellero.asi.service.SlotTemplateService#insertCardTemplateMapping(Key, Key) */
    public void insertCardTemplateMapping(Key slotTemplateKey, Key cardTemplateKey) throws ServiceException {
        // Both keys are checked, slot template key first, so a call with two bad keys reports the
        // slot template key's problem.
        if (slotTemplateKey == null) {
            throw new IllegalArgumentException("Key 'slotTemplateKey' is null.");
        }

        if (!slotTemplateKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        if (cardTemplateKey == null) {
            throw new IllegalArgumentException("Key 'cardTemplateKey' is null.");
        }

        if (!cardTemplateKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        try {
            int slotTpltInstId = (int) slotTemplateKey.getInstId();
            int cardTpltInstId = (int) cardTemplateKey.getInstId();

            // The single card template id is wrapped in a one-element array for the batch remote
            // call.
            slottemplateRef.addCardsToSlot(((IIOPSession) session).getClientSession(), slotTpltInstId,
                                           new int[] {cardTpltInstId});
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /** @see com.pellero.asi.service.SlotTemplateService#removeCardTemplateMapping(Key, Key) */
    public void removeCardTemplateMapping(Key slotTemplateKey, Key cardTemplateKey) throws ServiceException {
        // Same validation order as insertCardTemplateMapping, followed by the matching
        // removeCardsToSlot call with a one-element id array.
        if (slotTemplateKey == null) {
            throw new IllegalArgumentException("Key 'slotTemplateKey' is null.");
        }

        if (!slotTemplateKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        if (cardTemplateKey == null) {
            throw new IllegalArgumentException("Key 'cardTemplateKey' is null.");
        }

        if (!cardTemplateKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        try {
            int slotTpltInstId = (int) slotTemplateKey.getInstId();
            int cardTpltInstId = (int) cardTemplateKey.getInstId();

            slottemplateRef.removeCardsToSlot(((IIOPSession) session).getClientSession(), slotTpltInstId,
                                              new int[] {cardTpltInstId});
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /** @see com.pellero.asi.service.SlotTemplateService#getSlotTemplatesForShelfTemplate(Key)  */
    public DataObject[] getSlotTemplatesForShelfTemplate(Key shelfTemplateKey) throws ServiceException {
        if (shelfTemplateKey == null) {
            throw new IllegalArgumentException("Key is null.");
        }

        if (!shelfTemplateKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        try {
            // Any exception here, including a failed session cast, is wrapped in ServiceException.
            SlotTemplateItem []slotTemplates = slottemplateRef.getSlotsForShelf(((IIOPSession)session).getClientSession(),
                                                                                (int)shelfTemplateKey.getInstId());
            return dataObjectFactory.newDataObjects(CoreDataObjects.SLOTTEMPLATE, slotTemplates);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /** @see com.pellero.asi.service.SlotTemplateService#getSlotTemplatesForCardTemplate(Key) */
    public DataObject[] getSlotTemplatesForCardTemplate(Key cardTemplateKey) throws ServiceException {
        // Same pattern as getSlotTemplatesForShelfTemplate, reading by card template id through
        // getSlotsForCard.
        if (cardTemplateKey == null) {
            throw new IllegalArgumentException("Key is null.");
        }

        if (!cardTemplateKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        try {
            SlotTemplateItem []slotTemplates = slottemplateRef.getSlotsForCard(((IIOPSession)session).getClientSession(),
                                                                               (int)cardTemplateKey.getInstId());
            return dataObjectFactory.newDataObjects(CoreDataObjects.SLOTTEMPLATE, slotTemplates);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }
}
