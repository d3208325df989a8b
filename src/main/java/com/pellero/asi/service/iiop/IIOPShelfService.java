/*
 * Reads shelf equipment, live or archived, from a remote bean over IIOP and returns it as data
 * objects. Structured queries fold their entries into one criteria object, then call the bean
 * once. String queries are narrowed to shelf class before mapping. Single lookups drop any
 * equipment whose class is not shelf. Every remote call casts the session to IIOPSession for the
 * client session, and any failure inside the try blocks, that cast included, is rethrown as
 * ServiceException.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.ShelfKey;
import com.pellero.asi.key.ShelfTemplateKey;
import com.pellero.asi.service.ShelfService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.QueryKeys;
import com.pellero.middle.XmlQuery.QueryContextHolder;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AddOnQueryItemProvider;
import com.pellero.middle.transport.CardItem;
import com.pellero.middle.transport.DelCardItem;
import com.pellero.middle.transport.DelECPQueryItem;
import com.pellero.middle.transport.DelEquipmentItem;
import com.pellero.middle.transport.DelPortItem;
import com.pellero.middle.transport.ECPQueryItem;
import com.pellero.middle.transport.EquipmentItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.PortItem;
import com.pellero.middle.transport.ResourceQueryItem;
import com.pellero.udc.services.AssociationInstanceTransferObject;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Shelf-specific operations are built on the equipment base's beanRef, queryRef, session and
 * dataObjectFactory fields.
 */
public class IIOPShelfService extends IIOPAbstractEquipmentService implements ShelfService {

	/**
	 * A null query is a programming error and throws IllegalArgumentException, while a query with
	 * no entries throws ServiceException.
	 */
	public DataObject[] query(Query query) throws ServiceException {
		if (query == null)
			throw new IllegalArgumentException("Query is null.");

		Collection qes = query.getQueryEntries();
		if (qes == null || qes.size() == 0)
			throw new ServiceException("Query has no entries.");

		try {
			ECPQueryItem queryItem = new ECPQueryItem();
			ArrayList addOnQueryItemList = new ArrayList();
			Iterator it = qes.iterator();
			AssociationInstanceTransferObject assObj = null;
			while (it.hasNext()) {
				Query.QueryEntry qe = (Query.QueryEntry) it.next();
				QueryKeys qk = qe.getQueryKey();

				// These are separate if statements, not else-if chains. Each entry is checked
				// against every key, and a match fills the matching slot of the criteria. SHELF
				// and DEFAULT both fill the shelf slot.
				if (qk == QueryKeys.SHELF || qk == QueryKeys.DEFAULT)
					queryItem.setShelf((EquipmentItem) qe.getDataObject().takeObject(false));
				if (qk == QueryKeys.CONTAINER)
					queryItem.setEquipment((EquipmentItem) qe.getDataObject().takeObject(false));
				if (qk == QueryKeys.CARD)
					queryItem.setCard((CardItem) qe.getDataObject().takeObject(false));
				if (qk == QueryKeys.SUBCARD)
					queryItem.setSubCard((CardItem) qe.getDataObject().takeObject(false));
				if (qk == QueryKeys.PORT)
					queryItem.setPort((PortItem) qe.getDataObject().takeObject(false));
				// The association is only held here. It is attached to the shelf after the loop,
				// so the order of entries does not matter.
				if (qk == QueryKeys.ASSOCIATION_INSTANCE)
					assObj = (AssociationInstanceTransferObject) qe.getDataObject().takeObject(false);
				// IP entries are kept only when their object implements AddOnQueryItemProvider and
				// returns a non-null item. Other objects are silently dropped.
				if (qk == QueryKeys.IPSUBRANGE || qk == QueryKeys.IPADDRESS) {
					AddOnQueryItem item = null;
					Serializable o = qe.getDataObject().takeObject(false);
		            if (o instanceof AddOnQueryItemProvider)
		            	item = ((AddOnQueryItemProvider)o).newAddOnQueryItem(o);
		            if (item != null)
		            	addOnQueryItemList.add(item);
				}
				// Only ResourceQueryItem objects are accepted as add-ons. Anything else under this
				// key is ignored.
				if (qk == QueryKeys.RESOURCEQUERYITEM) {
					AddOnQueryItem item = null;
					Serializable o = qe.getDataObject().takeObject(false);
		            if (o instanceof ResourceQueryItem)
		            	item = (AddOnQueryItem)o;
		            if (item != null)
		            	addOnQueryItemList.add(item);
				}
			}

			EquipmentItem shelf = queryItem.getShelf();
			// If the query has an association but no shelf entry, the association is discarded.
			if (shelf != null && assObj != null)
				shelf.setAssociationValueObjects(new AssociationInstanceVO[] { assObj });

			// The add-on list is converted to a typed array. With no IP or resource entries, an
			// empty array is sent.
			EquipmentItem[] eqis = beanRef.getShelfs(((IIOPSession) session).getClientSession(), queryItem, (AddOnQueryItem[])addOnQueryItemList.toArray(new AddOnQueryItem[addOnQueryItemList.size()]));

			return dataObjectFactory.newDataObjects(CoreDataObjects.SHELF, eqis);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	public DataObject[] query(String queryString) throws ServiceException {
		if (queryString == null)
			throw new IllegalArgumentException("Where clause is null.");

		// Parentheses keep an OR in the caller's clause from escaping the class filter. For
		// example, "A or B" becomes "(A or B) and EQ_CLASS = 'S'", not "A or B and EQ_CLASS =
		// 'S'", which would return non-shelf rows matching A.
		queryString = "(" + queryString + ") and EQ_CLASS = 'S'";
		
		try {
			// The clause is mapped under the "equipment" name before running. The raw result is
			// then cast to EquipmentItem[].
			String qString = queryRef.map("equipment", queryString);
			Object rs = queryRef.query(((IIOPSession) session).getClientSession(), new QueryContextHolder(), qString);
			return dataObjectFactory.newDataObjects(CoreDataObjects.SHELF, (EquipmentItem[]) rs);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	public DataObject get(Key key) throws ServiceException {
		if (key == null)
			throw new IllegalArgumentException("Key is null.");
		if (key.isComplete() == false)
			throw new ServiceException(new IncompleteKeyException());

		DataObject dataObject = null;

		try {
			// The key's instance id is narrowed to int for the bean call.
			EquipmentItem equipment = beanRef.getItem(((IIOPSession) session).getClientSession(), (int) key.getInstId());
			if (equipment != null) {
				String strEqClass = equipment.getEQ_CLASS();
				// The id may refer to equipment of another class. Such items give a null result
				// instead of an error, and the class match ignores case.
				if ((strEqClass != null) && (strEqClass.equalsIgnoreCase("S"))) {
					dataObject = dataObjectFactory.newDataObject(CoreDataObjects.SHELF);
					dataObject.putObject(equipment);
				}
			}
		} catch (Exception e) {
			throw new ServiceException(e);
		}

		return dataObject;
	}

	/**
	 * Mirrors query(Query) with the archived keys and Del* types. It sends no add-on items or
	 * association.
	 */
	public DataObject[] queryArchived(Query query) throws ServiceException {
		if (query == null)
			throw new IllegalArgumentException("Query is null.");

		Collection qes = query.getQueryEntries();
		if (qes == null || qes.size() == 0)
			throw new ServiceException("Query has no entries.");

		try {
			DelECPQueryItem queryItem = new DelECPQueryItem();
			Iterator it = qes.iterator();
			while (it.hasNext()) {
				Query.QueryEntry qe = (Query.QueryEntry) it.next();
				QueryKeys qk = qe.getQueryKey();

				if (qk == QueryKeys.ARCHIVEDSHELF || qk == QueryKeys.DEFAULT)
					queryItem.setShelf((DelEquipmentItem) qe.getDataObject().takeObject(false));
				if (qk == QueryKeys.ARCHIVEDCONTAINER)
					queryItem.setEquipment((DelEquipmentItem) qe.getDataObject().takeObject(false));
				if (qk == QueryKeys.ARCHIVEDCARD)
					queryItem.setCard((DelCardItem) qe.getDataObject().takeObject(false));
				if (qk == QueryKeys.ARCHIVEDSUBCARD)
					queryItem.setSubCard((DelCardItem) qe.getDataObject().takeObject(false));
				if (qk == QueryKeys.ARCHIVEDPORT)
					queryItem.setPort((DelPortItem) qe.getDataObject().takeObject(false));
			}

			DelEquipmentItem[] eqis = beanRef.getDeletedShelfs(((IIOPSession) session).getClientSession(), queryItem);

			return dataObjectFactory.newDataObjects(CoreDataObjects.ARCHIVEDSHELF, eqis);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	public DataObject getArchived(Key key) throws ServiceException {
		if (key == null)
			throw new IllegalArgumentException("Key is null.");
		if (key.isComplete() == false)
			throw new ServiceException(new IncompleteKeyException());

		DataObject dataObject = null;

		try {
			// Reads from the deleted-equipment side, but applies the same shelf-class check as
			// get.
			DelEquipmentItem equipment = beanRef.getDeletedItem(((IIOPSession) session).getClientSession(), (int) key.getInstId());
			if (equipment != null) {
				String strEqClass = equipment.getEQ_CLASS();
				if ((strEqClass != null) && (strEqClass.equalsIgnoreCase("S"))) {
					dataObject = dataObjectFactory.newDataObject(CoreDataObjects.ARCHIVEDSHELF);
					dataObject.putObject(equipment);
				}
			}
		} catch (Exception e) {
			throw new ServiceException(e);
		}

		return dataObject;
	}

	/**
	 * Only the name and site key are checked. A null lineup or cabinet is passed to the bean
	 * unchanged.
	 */
	public String getUniqueName(String name, String lineup, String cabinet, Key siteKey) throws ServiceException {
		if (name == null)
			throw new IllegalArgumentException("Shelf name is null.");
		if (siteKey == null)
			throw new IllegalArgumentException("Site key is null.");
		if (siteKey.isComplete() == false)
			throw new ServiceException(new IncompleteKeyException());

		try {
			return beanRef.getUniqueShelf(((IIOPSession) session).getClientSession(), name, lineup, cabinet, (int) siteKey.getInstId());
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	/**
	 * Checks run in order: null equipment, null key, incomplete key, then wrong key type. Only a
	 * ShelfTemplateKey is accepted.
	 */
	public Key createFromTemplate(DataObject equipment, Key equipmentTemplateKey, boolean isTemplateBound) throws ServiceException {
		if (equipment == null)
			throw new IllegalArgumentException("equipment is null");
		if (equipmentTemplateKey == null)
			throw new IllegalArgumentException("Key is null.");
		if (equipmentTemplateKey.isComplete() == false)
			throw new ServiceException(new IncompleteKeyException());
		if (!(equipmentTemplateKey instanceof ShelfTemplateKey))
			throw new IllegalArgumentException("equipmentTemplateKey is not a Shelf Template Key");

		try {
			EquipmentItem ei = (EquipmentItem)equipment.takeObject (false);
			int eqid = (int)equipmentTemplateKey.getInstId();
			ListItem ret = beanRef.createFromTemplate(((IIOPSession) session).getClientSession(), ei, eqid, isTemplateBound);
			// The new shelf's key comes from the instance id of the ListItem returned by the bean.
			return new ShelfKey(ret.getInstId());
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}
}
