/*
 * Exposes card operations to clients by forwarding them to remote beans over an IIOP session: the
 * inherited beanRef handles card reads, writes, moves and archive lookups, queryRef handles
 * where-clause queries, and templateRef is a card-template bean that this class creates itself.
 * setSession must be called before any other method, because it stores the session through the
 * parent and creates templateRef. Every method casts session to IIOPSession and passes its client
 * session on each remote call. Items are taken out of DataObjects with takeObject(false), sent to
 * the bean, and the results are wrapped again by dataObjectFactory under a CoreDataObjects type. A
 * null argument raises IllegalArgumentException, an incomplete key raises a ServiceException that
 * wraps IncompleteKeyException, and any exception inside the remote-call blocks is rethrown
 * wrapped in a ServiceException.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.CardKey;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.PortKey;
import com.pellero.asi.key.ShelfKey;
import com.pellero.asi.service.CardService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.QueryKeys;
import com.pellero.asi.util.Utils;
import com.pellero.middle.XmlQuery.QueryContextHolder;
import com.pellero.middle.session.CardTemplate;
import com.pellero.middle.session.CardTemplateHome;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AddOnQueryItemProvider;
import com.pellero.middle.transport.CardItem;
import com.pellero.middle.transport.CardTemplateItem;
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
import com.pellero.util.locator.XNGServiceLocator;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

/**
 * Card service over IIOP that adds a card-template bean to the remote references held by
 * IIOPAbstractCardService; the template bean is needed only by the slot-aware createFromTemplate
 * overloads.
 */
public class IIOPCardService extends IIOPAbstractCardService implements CardService
{
    /**
     * Remote template bean, replaced on every setSession call. It stays null until the first
     * successful create.
     */
    protected CardTemplate templateRef;

    /**
     * Binds the service to a session. The parent stores the session first. Any earlier template
     * bean is then removed, and a new one is created from the home that the session's service
     * locator finds. The session must be an IIOPSession, or the cast below throws
     * ClassCastException.
     */
    public void setSession(Session session) throws ServiceException
    {
        super.setSession(session);
        // A RemoteException or RemoveException while removing the old bean is ignored, so
        // switching sessions still goes on to create a fresh template bean.
        if (templateRef != null) {
            try {
                templateRef.remove();
            } catch (RemoteException e) {
            } catch (RemoveException e) {
            }
        }

        // The home is looked up by its registered name and typed as CardTemplateHome; the same
        // locator is used for every session.
        XNGServiceLocator xngServiceLocator = ((IIOPSession)session).getServiceLocator();
        CardTemplateHome cardTemplateHome = (CardTemplateHome) xngServiceLocator.lookUpRemoteHome("xng/ejb/core-services/cardTemplate", CardTemplateHome.class);
        // A creation failure is thrown as a ServiceException.
        try {
            templateRef = cardTemplateHome.create();
        } catch (RemoteException e) {
            throw new ServiceException(e);
        } catch (CreateException e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Merges every query entry into one ECPQueryItem. Each card, container, shelf, subcard or port
     * key fills its own slot, so a repeated key overwrites the earlier one and the last entry
     * wins. IP and resource entries become add-on items, kept in entry order. Entries with any
     * other key are ignored. Returns CARD data objects for the items the bean finds.
     */
    public DataObject[] query(Query query) throws ServiceException
    {
        if (query == null) {
            throw new IllegalArgumentException("Query is null.");
        }

        Collection collection = query.getQueryEntries();
        // An empty query is rejected before any remote work, so the bean never receives a query
        // item with no criteria.
        if (collection == null || collection.size() == 0) {
            throw new ServiceException("Query has no entries.");
        }

        try {
            ECPQueryItem queryItem = new ECPQueryItem();
            ArrayList<AddOnQueryItem> addOnQueryItemList = new ArrayList<AddOnQueryItem>();
            Iterator iterator = collection.iterator();
            AssociationInstanceTransferObject association = null;
            while (iterator.hasNext()) {
                Query.QueryEntry queryEntry = (Query.QueryEntry) iterator.next();
                QueryKeys queryKey = queryEntry.getQueryKey();
                // DEFAULT counts as a card entry. For example, entries [CARD a, DEFAULT b] leave b
                // as the card criterion.
                if (queryKey == QueryKeys.CARD || queryKey == QueryKeys.DEFAULT) {
                    queryItem.setCard((CardItem) queryEntry.getDataObject().takeObject(false));
                }
                if (queryKey == QueryKeys.CONTAINER) {
                    queryItem.setEquipment((EquipmentItem) queryEntry.getDataObject().takeObject(false));
                }
                if (queryKey == QueryKeys.SHELF) {
                    queryItem.setShelf((EquipmentItem) queryEntry.getDataObject().takeObject(false));
                }
                if (queryKey == QueryKeys.SUBCARD) {
                    queryItem.setSubCard((CardItem) queryEntry.getDataObject().takeObject(false));
                }
                if (queryKey == QueryKeys.PORT) {
                    queryItem.setPort((PortItem) queryEntry.getDataObject().takeObject(false));
                }
                // The association is only held here; it is attached to the card after the loop, so
                // the order of entries does not matter.
                if (queryKey == QueryKeys.ASSOCIATION_INSTANCE) {
                    association = (AssociationInstanceTransferObject)  queryEntry.getDataObject().takeObject(false);
                }

                // An IP entry contributes only if its payload is an AddOnQueryItemProvider that
                // returns a non-null item; any other payload is dropped without error.
                if (queryKey == QueryKeys.IPSUBRANGE || queryKey == QueryKeys.IPADDRESS) {
                    AddOnQueryItem aoqi = null;
                    Serializable s = queryEntry.getDataObject().takeObject(false);
                    if(s instanceof AddOnQueryItemProvider){
                        // The provider builds the add-on item from itself, because the same object
                        // s is passed as the argument.
                        aoqi = ((AddOnQueryItemProvider)s).newAddOnQueryItem(s);
                    }
                    if(aoqi!=null){
                        addOnQueryItemList.add(aoqi);
                    }
                }

                // A resource entry is used directly as an add-on item, but only when its payload
                // is a ResourceQueryItem; otherwise it is skipped.
                if (queryKey == QueryKeys.RESOURCEQUERYITEM) {
                    AddOnQueryItem aoqi = null;
                    Serializable s = queryEntry.getDataObject().takeObject(false);
                    if(s instanceof ResourceQueryItem){
                        aoqi = (AddOnQueryItem)s;
                    }
                    if(aoqi!=null){
                        addOnQueryItemList.add(aoqi);
                    }
                }
            }

            CardItem card = queryItem.getCard();
            // An association with no card criterion is discarded. With both present, it replaces
            // the card's association values with a one-element array.
            if (card != null && association != null) {
                card.setAssociationValueObjects(new AssociationInstanceVO[] { association });
            }

            // The add-on list becomes an array sized to its contents, which is empty when there
            // were no IP or resource entries.
            CardItem[] cards = beanRef.getItems(((IIOPSession)session).getClientSession(), queryItem, addOnQueryItemList.toArray(new AddOnQueryItem[addOnQueryItemList.size()]));
            
            return dataObjectFactory.newDataObjects(CoreDataObjects.CARD, cards);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Runs a free-form where clause. queryRef.map turns it into a query for the "card" entity, and
     * queryRef.query runs it with a new, empty QueryContextHolder. The untyped result is cast to
     * CardItem[], so a result of any other type ends as a wrapped ClassCastException.
     */
    public DataObject[] query(String where) throws ServiceException
    {
        if (where == null) {
            throw new IllegalArgumentException("Where clause is null.");
        }

        try {
            String query = queryRef.map("card", where);
            Object results = queryRef.query(((IIOPSession)session).getClientSession(), new QueryContextHolder(), query);
            return dataObjectFactory.newDataObjects(CoreDataObjects.CARD, (CardItem[]) results);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Fetches one live card by the key's instance id. When the bean finds nothing, it returns null
     * instead of throwing. The id is cast to int for the remote call, so ids outside the int range
     * do not survive the cast.
     */
    public DataObject get(Key key) throws ServiceException
    {
        if (key == null) {
            throw new IllegalArgumentException("Key is null.");
        }

        if (!key.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        DataObject dataObject = null;
        try {
            CardItem card = beanRef.getItem(((IIOPSession)session).getClientSession(), (int) key.getInstId());
            // The data object is created only on a hit, which is why dataObject keeps its null
            // initial value on a miss.
            if (card != null) {
                dataObject = dataObjectFactory.newDataObject(CoreDataObjects.CARD);
                dataObject.putObject(card);
            }

            return dataObject;
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Archived form of query(Query): it fills a DelECPQueryItem from the ARCHIVED* keys (DEFAULT
     * counts as the archived card) and asks the bean for deleted cards. It builds no add-on items
     * and handles no association, and entries with other keys are ignored. Each slot keeps its
     * last matching entry.
     */
    public DataObject[] queryArchived(Query query) throws ServiceException
    {
        if (query == null) {
            throw new IllegalArgumentException("Query is null.");
        }

        Collection collection = query.getQueryEntries();
        if (collection == null || collection.size() == 0) {
            throw new ServiceException("Query has no entries.");
        }

        try {
            DelECPQueryItem queryItem = new DelECPQueryItem();
            Iterator iterator = collection.iterator();
            while (iterator.hasNext()) {
                Query.QueryEntry queryEntry = (Query.QueryEntry) iterator.next();
                QueryKeys queryKey = queryEntry.getQueryKey();
                if (queryKey == QueryKeys.ARCHIVEDCARD || queryKey == QueryKeys.DEFAULT) {
                    queryItem.setCard((DelCardItem) queryEntry.getDataObject().takeObject(false));
                }
                if (queryKey == QueryKeys.ARCHIVEDCONTAINER) {
                    queryItem.setEquipment((DelEquipmentItem) queryEntry.getDataObject().takeObject(false));
                }
                if (queryKey == QueryKeys.ARCHIVEDSHELF) {
                    queryItem.setShelf((DelEquipmentItem) queryEntry.getDataObject().takeObject(false));
                }
                if (queryKey == QueryKeys.ARCHIVEDSUBCARD) {
                    queryItem.setSubCard((DelCardItem) queryEntry.getDataObject().takeObject(false));
                }
                if (queryKey == QueryKeys.ARCHIVEDPORT) {
                    queryItem.setPort((DelPortItem) queryEntry.getDataObject().takeObject(false));
                }
            }

            DelCardItem[] cards;
            cards = beanRef.getDeletedCards(((IIOPSession)session).getClientSession(), queryItem);

            // Results are wrapped as ARCHIVEDCARD, so callers can tell them from live CARD
            // objects.
            return dataObjectFactory.newDataObjects(CoreDataObjects.ARCHIVEDCARD, cards);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Same flow as get, but it reads a deleted card and wraps it as ARCHIVEDCARD; it returns null
     * when no deleted card has that id.
     */
    public DataObject getArchived(Key key) throws ServiceException
    {
        if (key == null) {
            throw new IllegalArgumentException("Key is null.");
        }

        if (!key.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        DataObject dataObject = null;
        try {
            DelCardItem card = beanRef.getDeletedCard(((IIOPSession)session).getClientSession(), (int) key.getInstId());
            if (card != null) {
                dataObject = dataObjectFactory.newDataObject(CoreDataObjects.ARCHIVEDCARD);
                dataObject.putObject(card);
            }

            return dataObject;
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Lists the cards on one piece of equipment. The key's instance id is passed as the equipment
     * id, and the key's class is not checked.
     */
    public DataObject[] getCardsForShelf(Key key) throws ServiceException
    {
        if (key == null) {
            throw new IllegalArgumentException("Key is null.");
        }

        if (!key.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        try {
            CardItem[] cards;
            cards = beanRef.getItemsForEquipment(((IIOPSession)session).getClientSession(), (int) key.getInstId());
            return dataObjectFactory.newDataObjects(CoreDataObjects.CARD, cards);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Makes the same bean call as getCardsForCard; the only difference is that the children are
     * wrapped as SUBCARD instead of CARD.
     */
    public DataObject[] getSubCards(Key key) throws ServiceException
    {
        if (key == null) {
            throw new IllegalArgumentException("Key is null.");
        }

        if (!key.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        try {
            CardItem[] subcards;
            subcards = beanRef.getItemsForParentCard(((IIOPSession)session).getClientSession(), (int) key.getInstId());
            return dataObjectFactory.newDataObjects(CoreDataObjects.SUBCARD, subcards);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Children of a parent card, wrapped as CARD. Choose this method or getSubCards according to
     * the data object type the caller expects.
     */
    public DataObject[] getCardsForCard(Key key) throws ServiceException
    {
        if (key == null) {
            throw new IllegalArgumentException("Key is null.");
        }

        if (!key.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        try {
            CardItem[] cards;
            cards = beanRef.getItemsForParentCard(((IIOPSession)session).getClientSession(), (int) key.getInstId());
            return dataObjectFactory.newDataObjects(CoreDataObjects.CARD, cards);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Archived counterpart of getCardsForShelf: it lists deleted cards for the equipment id and
     * wraps them as ARCHIVEDCARD.
     */
    public DataObject[] getArchivedCardsForShelf(Key key) throws ServiceException
    {
        if (key == null) {
            throw new IllegalArgumentException("Key is null.");
        }

        if (!key.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        try {
            DelCardItem[] cards;
            cards = beanRef.getDeletedItemsForEquipment(((IIOPSession)session).getClientSession(), (int) key.getInstId());
            return dataObjectFactory.newDataObjects(CoreDataObjects.ARCHIVEDCARD, cards);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Deleted children of a parent card, wrapped as ARCHIVEDSUBCARD; it makes the same bean call
     * as getArchivedCardsForCard.
     */
    public DataObject[] getArchivedSubCards(Key key) throws ServiceException
    {
        if (key == null) {
            throw new IllegalArgumentException("Key is null.");
        }

        if (!key.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        try {
            DelCardItem[] subcards;
            subcards = beanRef.getDeletedItemsForParentCard(((IIOPSession)session).getClientSession(), (int) key.getInstId());
            return dataObjectFactory.newDataObjects(CoreDataObjects.ARCHIVEDSUBCARD, subcards);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Deleted children of a parent card, wrapped as ARCHIVEDCARD instead of ARCHIVEDSUBCARD.
     */
    public DataObject[] getArchivedCardsForCard(Key key) throws ServiceException
    {
        if (key == null) {
            throw new IllegalArgumentException("Key is null.");
        }

        if (!key.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        try {
            DelCardItem[] cards;
            cards = beanRef.getDeletedItemsForParentCard(((IIOPSession)session).getClientSession(), (int) key.getInstId());
            return dataObjectFactory.newDataObjects(CoreDataObjects.ARCHIVEDCARD, cards);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Asks the bean for a card name that is unique on the given shelf, starting from cardName; the
     * name itself is worked out remotely. Both arguments are checked before the key's
     * completeness.
     */
    public String getUniqueName(String cardName, Key shelfKey) throws ServiceException
    {
        if (cardName == null) {
            throw new IllegalArgumentException("Card name is null.");
        }

        if (shelfKey == null) {
            throw new IllegalArgumentException("Shelf key is null.");
        }

        if (!shelfKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        try {
            return beanRef.getUniqueCardName(((IIOPSession)session).getClientSession(), cardName, (int) shelfKey.getInstId());
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Swaps two cards in one remote call. Both keys are fully checked, the old key and then the
     * new key, before the bean is called, so a bad second key leaves both cards untouched.
     */
    public void swapCards(Key oldCardKey, Key newCardKey) throws ServiceException
    {
        if (oldCardKey == null) {
            throw new IllegalArgumentException("Old card key is null.");
        }

        if (!oldCardKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        if (newCardKey == null) {
            throw new IllegalArgumentException("New card key is null.");
        }

        if (!newCardKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        try {
            beanRef.swapCards(((IIOPSession)session).getClientSession(), (int) oldCardKey.getInstId(), (int) newCardKey.getInstId());
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Keeps the optional target card and uses the default move options.
     */
    public Key moveCard(Key cardKey, Key targetEquipmentKey, Key targetCardKey, String slotName, boolean bConfirmed) throws ServiceException
    {
        return moveCard(cardKey, targetEquipmentKey, targetCardKey, slotName, bConfirmed, MoveOptions.DEFAULT);
    }

    /**
     * Moves a card. With no targetCardKey, the card goes into the named slot of the target
     * equipment. With a targetCardKey, moveSubCard places it under that parent card within the
     * equipment. The optional target card key must still be complete when it is given. The
     * returned key comes from the bean's ListItem identifier, so it may differ from cardKey.
     */
    public Key moveCard(Key cardKey, Key targetEquipmentKey, Key targetCardKey, String slotName, boolean bConfirmed, int options) throws ServiceException
    {
        if (cardKey == null) {
            throw new IllegalArgumentException("Card key is null.");
        }

        if (!cardKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        if (targetEquipmentKey == null) {
            throw new IllegalArgumentException("Target equipment key is null.");
        }

        if (!targetEquipmentKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        // A null targetCardKey is allowed and chooses the equipment-level branch below.
        if (targetCardKey != null && !targetCardKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        try {
            if (targetCardKey != null) {
                ListItem listItem = beanRef.moveSubCard(((IIOPSession)session).getClientSession(), (int) cardKey.getInstId(), (int) targetEquipmentKey.getInstId(), (int) targetCardKey.getInstId(), slotName, bConfirmed, options);
                return new CardKey(listItem.getIdentifier());
            } else {
                ListItem listItem = beanRef.moveCard(((IIOPSession)session).getClientSession(), (int) cardKey.getInstId(), (int) targetEquipmentKey.getInstId(), slotName, bConfirmed, options);
                return new CardKey(listItem.getIdentifier());
            }
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Moves to equipment only, with no target card and the default options.
     */
    public Key moveCard(Key cardKey, Key targetEquipmentKey, String slotName, boolean bConfirmed) throws ServiceException
    {
        return moveCard(cardKey, targetEquipmentKey, null, slotName, bConfirmed, MoveOptions.DEFAULT);
    }

    /**
     * Moves to equipment only, with no target card and caller-supplied options.
     */
    public Key moveCard(Key cardKey, Key targetEquipmentKey, String slotName, boolean bConfirmed, int options) throws ServiceException
    {
        return moveCard(cardKey, targetEquipmentKey, null, slotName, bConfirmed, options);
    }

    /**
     * Creates a card from a template into a given slot. The template is read through templateRef,
     * so setSession must have created it first. The template's CARD_SUBCARD flag chooses the
     * target: "C" means a top-level card and needs a ShelfKey, and any other value means a subcard
     * and needs a CardKey. bindToTemplate is passed on to either bean call.
     */
    public Key createFromTemplate(DataObject card, Key cardTemplateKey, Key slotKey, Key shelfOrCardKey, boolean bindToTemplate) throws ServiceException{
        if (card == null) {
            throw new IllegalArgumentException("Dataobject 'card' is null");
        }
        if (cardTemplateKey == null) {
            throw new IllegalArgumentException("Dataobject 'cardTemplateKey' is null");
        }
        if (!cardTemplateKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }
        if (slotKey == null) {
            throw new IllegalArgumentException("Dataobject 'slotKey' is null");
        }
        if (!slotKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }
        if (shelfOrCardKey == null) {
            throw new IllegalArgumentException("Dataobject 'shelfKey' is null");
        }
        if (!shelfOrCardKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        try
        {

			CardTemplateItem cardTemplateItem = templateRef.getItem(((IIOPSession)session).getClientSession(), (int) cardTemplateKey.getInstId());
			if (cardTemplateItem == null) {
				// This ServiceException and the two key-type ones below are raised inside the try,
				// so the catch wraps them again in an outer ServiceException.
				throw new ServiceException("Invalid card template.");
			}
			// A null flag causes a NullPointerException, which is wrapped. For example, a template
			// flagged "S" with a ShelfKey fails with the CardKey message.
			boolean bTopLevel = cardTemplateItem.getCARD_SUBCARD().equals("C"); // "C": A top-level card is created
			CardItem item = (CardItem) card.takeObject(false);
			// The slot id is written into the card item before creation, so the bean receives the
			// slot together with the card data.
			item.setSLOT_INST_ID((int) slotKey.getInstId());

			ListItem instId = null;
			if (bTopLevel) {
                if (shelfOrCardKey instanceof ShelfKey) {
				    instId = beanRef.createFromTemplate(((IIOPSession)session).getClientSession(), item, (int) cardTemplateKey.getInstId(), (int) shelfOrCardKey.getInstId(), bindToTemplate);
                } else {
    			    throw new ServiceException("The template will create a new top-level card.  A ShelfKey must be provided.");
                }

			} else {
                if (shelfOrCardKey instanceof CardKey) {
				    instId = beanRef.createSubCardFromTemplate(((IIOPSession)session).getClientSession(), item, (int) cardTemplateKey.getInstId(), (int) shelfOrCardKey.getInstId(), bindToTemplate);
                } else {
    			    throw new ServiceException("The template will create a new level 1 or level 2 card.  A CardKey must be provided.");
                }
			}

			// instId cannot be null here, because each branch either assigns it or throws.
			return new CardKey(instId.getIdentifier());
		} catch (Exception e) {
			throw new ServiceException(e);
		}
    }

    /**
     * Same slot-aware, template-driven flow as the overload above, but it calls the bean methods
     * that take no bindToTemplate flag.
     */
    public Key createFromTemplate(DataObject card, Key cardTemplateKey, Key slotKey, Key shelfOrCardKey) throws ServiceException
    {
        if (card == null) {
            throw new IllegalArgumentException("Dataobject 'card' is null");
        }
        if (cardTemplateKey == null) {
            throw new IllegalArgumentException("Dataobject 'cardTemplateKey' is null");
        }
        if (!cardTemplateKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }
        if (slotKey == null) {
            throw new IllegalArgumentException("Dataobject 'slotKey' is null");
        }
        if (!slotKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }
        if (shelfOrCardKey == null) {
            throw new IllegalArgumentException("Dataobject 'shelfKey' is null");
        }
        if (!shelfOrCardKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        try
        {

			CardTemplateItem cardTemplateItem = templateRef.getItem(((IIOPSession)session).getClientSession(), (int) cardTemplateKey.getInstId());
			if (cardTemplateItem == null) {
				throw new ServiceException("Invalid card template.");
			}
			// As above, only the flag value "C" selects top-level creation; every other non-null
			// value selects subcard creation.
			boolean bTopLevel = cardTemplateItem.getCARD_SUBCARD().equals("C"); // "C": A top-level card is created
			CardItem item = (CardItem) card.takeObject(false);
			item.setSLOT_INST_ID((int) slotKey.getInstId());

			ListItem instId = null;
			if (bTopLevel) {
                if (shelfOrCardKey instanceof ShelfKey) {
				    instId = beanRef.createFromTemplate(((IIOPSession)session).getClientSession(), item, (int) cardTemplateKey.getInstId(), (int) shelfOrCardKey.getInstId());
                } else {
    			    throw new ServiceException("The template will create a new top-level card.  A ShelfKey must be provided.");
                }

			} else {
                if (shelfOrCardKey instanceof CardKey) {
				    instId = beanRef.createSubCardFromTemplate(((IIOPSession)session).getClientSession(), item, (int) cardTemplateKey.getInstId(), (int) shelfOrCardKey.getInstId());
                } else {
    			    throw new ServiceException("The template will create a new level 1 or level 2 card.  A CardKey must be provided.");
                }
			}

			return new CardKey(instId.getIdentifier());
		} catch (Exception e) {
			throw new ServiceException(e);
		}
    }


    /**
     * Creates a top-level card from a template on a shelf. It does not read the template, set a
     * slot or check the key's class, so templateRef is not used. The bean receives bindToTemplate
     * as given.
     */
    public Key createFromTemplate(DataObject card, Key cardTemplateKey, Key shelfKey, boolean bindToTemplate) throws ServiceException
    {
        if (card == null) {
            throw new IllegalArgumentException("Dataobject 'card' is null");
        }
        if (cardTemplateKey == null) {
            throw new IllegalArgumentException("Dataobject 'cardTemplateKey' is null");
        }
        if (!cardTemplateKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }
        if (shelfKey == null) {
            throw new IllegalArgumentException("Dataobject 'shelfKey' is null");
        }
        if (!shelfKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        try {
            ListItem instId = beanRef.createFromTemplate(((IIOPSession)session).getClientSession(), (CardItem) card.takeObject(false), (int) cardTemplateKey.getInstId(), (int) shelfKey.getInstId(), bindToTemplate);
            return new CardKey(instId.getIdentifier());
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Same as the overload above without bindToTemplate: there is no template lookup and no slot,
     * and the result is always a top-level createFromTemplate call.
     */
    public Key createFromTemplate(DataObject card, Key cardTemplateKey, Key shelfKey) throws ServiceException
    {
        if (card == null) {
            throw new IllegalArgumentException("Dataobject 'card' is null");
        }
        if (cardTemplateKey == null) {
            throw new IllegalArgumentException("Dataobject 'cardTemplateKey' is null");
        }
        if (!cardTemplateKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }
        if (shelfKey == null) {
            throw new IllegalArgumentException("Dataobject 'shelfKey' is null");
        }
        if (!shelfKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        try
        {
            ListItem instId = beanRef.createFromTemplate(((IIOPSession)session).getClientSession(), (CardItem) card.takeObject(false), (int) cardTemplateKey.getInstId(), (int) shelfKey.getInstId());
            return new CardKey(instId.getIdentifier());
        }
        catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Adds a new card. The bean assigns the instance id and returns it as a CardKey. reset runs
     * only after add succeeds, so it is skipped when the remote call throws.
     */
    public Key insert(DataObject dataObject) throws ServiceException
    {
        if (dataObject == null) {
            throw new IllegalArgumentException("Data object is null.");
        }

        try {
            CardItem cardItem = (CardItem) dataObject.takeObject(false);
            int iInstId = beanRef.add(((IIOPSession)session).getClientSession(), cardItem);
            cardItem.reset();
            return new CardKey(iInstId);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Adds ports to a card in one remote call. The data objects are converted to a PortItem array,
     * and the bean returns one instance id for each port it added. Each id is turned into a
     * PortKey in the order the bean returns them.
     */
    public PortKey[] addPorts(Key cardKey, DataObject[] ports) throws ServiceException
    {
        if (cardKey == null) {
            throw new IllegalArgumentException("The Card Key is null.");
        }
		if (ports == null) {
		    throw new IllegalArgumentException("The Port array is null.");
        }

        // Add the ports and return their Keys
        try {
            PortItem[] portItems = (PortItem[]) Utils.convertArray(ports, PortItem.class);
            int[] portInstIds = beanRef.addPorts(((IIOPSession)session).getClientSession(), (int) cardKey.getInstId(), portItems);
            // The list is sized from the returned ids, so an empty result gives an empty PortKey
            // array.
            List<PortKey> portKeys = new ArrayList<PortKey>(portInstIds.length);
            for (int i : portInstIds) {
                portKeys.add(new PortKey(i));
            }
            return portKeys.toArray(new PortKey[portKeys.size()]);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Sends the card item's current state to the bean. As in insert, reset runs only when the
     * update succeeds.
     */
    public void update(DataObject dataObject) throws ServiceException
    {
        if (dataObject == null) {
            throw new IllegalArgumentException("Data object is null.");
        }

        try {
            CardItem cardItem = (CardItem) dataObject.takeObject(false);
            beanRef.update(((IIOPSession)session).getClientSession(), cardItem);
            cardItem.reset();
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }
}
