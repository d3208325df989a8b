/*
 * Implements card template operations over the IIOP session by converting DataObjects to transport
 * items and calling the inherited bean reference (beanRef). Insert and update branch on
 * isTransportMapped: mapped items go to the mapped-template bean calls, and other items go to the
 * inherited insert and update paths. Reads build DataObjects of type CARDTEMPLATE through the
 * shared dataObjectFactory. Every bean call uses the client session taken from the IIOPSession set
 * on the inherited session field, and any failure inside those calls is rethrown as a
 * ServiceException.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.CardTemplateKey;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.CardTemplateService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.QueryKeys;
import com.pellero.middle.transport.CardTemplateItem;
import com.pellero.middle.transport.ECPTemplateQueryItem;
import com.pellero.middle.transport.MappedCardTemplateItem;
import com.pellero.middle.transport.PortTemplateItem;
import com.pellero.middle.transport.SlotTemplateItem;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public class IIOPCardTemplateService extends IIOPAbstractCardTemplateService implements CardTemplateService {

	@Override
	public Key insert(DataObject dataObject) throws ServiceException {

		Serializable transport = dataObject.takeObject(false);
		// The cast to MappedCardTemplateItem below is only reached when this check is true, so it
		// decides the insert path and the shape of the returned key.
		boolean isMapped = isTransportMapped(transport);
		Key cardTemplateKey = null;
		long instId = 0;
		if (isMapped) {
			try {
				instId = beanRef.addMappedCardTplt(((IIOPSession) session).getClientSession(),(MappedCardTemplateItem) transport);
				// A mapped template's key pairs the new instance id with the slot template id from
				// the transport item, so get can later choose the mapped lookup; for example, id
				// 42 in slot template 7 gives CardTemplateKey(42, 7).
				cardTemplateKey = new CardTemplateKey( instId,((MappedCardTemplateItem) transport).getSLOT_TPLT_INST_ID());
			} catch (Exception e) {
				throw new ServiceException(e);
			}
		} else {
				// This path is outside the try block, so any exception from executeInsert
				// propagates as thrown rather than being wrapped here; the key holds only the
				// instance id.
				instId = executeInsert(dataObject);
				cardTemplateKey = new CardTemplateKey(instId);
		}
		return cardTemplateKey;

	}

	@Override
	public void update(DataObject dataObject) throws ServiceException {
		Serializable transport = dataObject.takeObject(false);
		boolean isMapped = isTransportMapped(transport);
		if (isMapped) {
			try {
				beanRef.updateMappedCardTplt(((IIOPSession) session)
						.getClientSession(),
						(MappedCardTemplateItem) transport);
			} catch (Exception e) {
				throw new ServiceException(e);
			}
		} else {
			// Non-mapped items fall through to the inherited update, keeping the mapped bean call
			// limited to MappedCardTemplateItem transports.
			super.update(dataObject);
		}
	}

	@Override
	public DataObject[] query(Query query) throws ServiceException {

		if (query == null) {
			throw new IllegalArgumentException("Query is null.");
		}

		Collection collection = query.getQueryEntries();

		if (collection == null || collection.size() == 0) {
			throw new ServiceException("Query has no entries.");
		}

		try {
			ECPTemplateQueryItem queryItem = new ECPTemplateQueryItem();

			// Each entry fills one slot of a single ECPTemplateQueryItem by its key: CARDTEMPLATE
			// and DEFAULT both set the card template, and entries with other keys are skipped. A
			// second entry with the same key calls the same setter again.
			for (Iterator i = collection.iterator(); i.hasNext();) {

				Query.QueryEntry queryEntry = (Query.QueryEntry) i.next();
				QueryKeys queryKey = queryEntry.getQueryKey();
				if (queryKey == QueryKeys.CARDTEMPLATE
						|| queryKey == QueryKeys.DEFAULT) {

					queryItem.setCardTemplate((CardTemplateItem) queryEntry
							.getDataObject().takeObject(false));
				}
				if (queryKey == QueryKeys.SLOTTEMPLATE) {
					queryItem.setSlotTemplate((SlotTemplateItem) queryEntry
							.getDataObject().takeObject(false));
				}
				if (queryKey == QueryKeys.SUBCARDTEMPLATE) {
					queryItem.setSubCardTemplate(((CardTemplateItem) queryEntry
							.getDataObject().takeObject(false)));
				}
				if (queryKey == QueryKeys.PORTTEMPLATE) {
					queryItem.setPortTemplate((PortTemplateItem) queryEntry
							.getDataObject().takeObject(false));
				}

			}

			// One remote call runs the combined query; the entries are not sent one by one.
			CardTemplateItem[] cards = beanRef.getItems(((IIOPSession) session)
					.getClientSession(), queryItem);
			return dataObjectFactory
					.newDataObjects(CoreDataObjects.CARDTEMPLATE, cards);
		} catch (Exception e) {
			throw new ServiceException(e);
		}

		
	}

	@Override
	public DataObject[] getCardTemplatesForSlotTemplate(Key slotTemplateKey)
			throws ServiceException {

		if (slotTemplateKey == null) {
			throw new IllegalArgumentException("key is null");
		}

		if (!slotTemplateKey.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}

		try {
			// The long instance id is narrowed to int, because the bean call takes an int slot
			// template id.
			int slotTpltInstId = (int) slotTemplateKey.getInstId();
			MappedCardTemplateItem[] cardsForSlot = beanRef.getCardsForSlot(
					((IIOPSession) session).getClientSession(),
					slotTpltInstId);
			return dataObjectFactory
					.newDataObjects(CoreDataObjects.CARDTEMPLATE,
							cardsForSlot);
		} catch (Exception e) {
			throw new ServiceException(e);
		}

	}

	@Override
	public DataObject get(Key key) throws ServiceException {

		if (key == null) {
			throw new IllegalArgumentException("key is null");
		}

		if (!key.isComplete()) {
			throw new ServiceException(new IncompleteKeyException());
		}

		try {

			DataObject dataObject = null;

			// The cast sits inside the try, so a key of another Key type surfaces as a
			// ServiceException wrapping the ClassCastException.
			CardTemplateKey cardTemplateKey = (CardTemplateKey) key;

			// A positive slot template id selects the mapped lookup, called with the slot id first
			// and the card id second; for example, key (42, 7) gives getMappedCardTplt(session, 7,
			// 42). A zero id uses the plain lookup by instance id.
			if (cardTemplateKey.getSlotTpltInstId() > 0) {

				MappedCardTemplateItem mappedCardTplt = beanRef
						.getMappedCardTplt(((IIOPSession) session)
								.getClientSession(), (int) cardTemplateKey
								.getSlotTpltInstId(), (int) cardTemplateKey
								.getInstId());

				if (mappedCardTplt != null) {
					dataObject = dataObjectFactory.newDataObject(
							CoreDataObjects.CARDTEMPLATE);
					dataObject.putObject(mappedCardTplt);
				}
			} else {

				CardTemplateItem cardTemplateItem = beanRef.getItem(
						((IIOPSession) session).getClientSession(),
						(int) key.getInstId());

				if (cardTemplateItem != null) {
					dataObject = dataObjectFactory.newDataObject(
							CoreDataObjects.CARDTEMPLATE);
					dataObject.putObject(cardTemplateItem);
				}
			}

			// When the bean finds nothing, null is returned rather than an empty DataObject.
			return dataObject;
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	@Override
	public void updateBulk(Key[] theKeys, DataObject dataObject)
			throws ServiceException {

		if (theKeys != null && theKeys.length >= 1) {

			int[] instIds = new int[theKeys.length];

			// Every key is checked before the null check on dataObject and before the remote call,
			// so an incomplete key fails the whole batch without sending any update.
			for (int i = 0; i < theKeys.length; i++) {
				if (!theKeys[i].isComplete()) {
					throw new ServiceException(new IncompleteKeyException());
				}
				instIds[i] = (int) theKeys[i].getInstId();
			}

			if (dataObject == null) {
				throw new IllegalArgumentException(
						"DataObject 'dataObject' is null.");
			}

			try {
				beanRef.updateBulk(((IIOPSession) session).getClientSession(),
						instIds, (CardTemplateItem) dataObject
								.takeObject(false));
			} catch (Exception e) {
				throw new ServiceException(e);
			}
		} else {
			// An empty array reaches this branch as well as a null one.
			throw new IllegalArgumentException("Key 'theKeys' is null.");
		}
	}

}
