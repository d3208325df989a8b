/*
 * Wraps the remote equipment bean and query bean (beanRef, queryRef, session and
 * dataObjectFactory, all inherited) so that callers can read container equipment through
 * DataObjects and Keys. Typed Query entries are folded into a single ECPQueryItem or
 * DelECPQueryItem plus add-on criteria and sent in one bean call, while free-text where clauses
 * are narrowed to EQ_CLASS 'C' and sent to the query bean. Every bean call uses the client session
 * of the current IIOPSession, so a session must be set first. Results are wrapped with the
 * CONTAINER, SHELF or archived data-object types, and any failure inside the calls is rethrown as
 * a ServiceException.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.ContainerKey;
import com.pellero.asi.key.ContainerTemplateKey;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.ContainerService;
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
 * Container-specific face of the equipment service: it decides which equipment rows count as
 * containers and which data-object type each result gets.
 */
public class IIOPContainerService extends IIOPAbstractEquipmentService
        implements ContainerService {
    public IIOPContainerService() {
    }

    /**
     * Builds one combined criteria object from all entries and makes a single bean call, so every
     * entry narrows the same search rather than running its own. Null query gives
     * IllegalArgumentException and an empty or null entry list gives ServiceException, both before
     * the try block, so neither is wrapped.
     */
    public DataObject[] query(Query query) throws ServiceException {
        if (query == null) {
            throw new IllegalArgumentException("Query is null.");
        }
        Collection queryEntries = query.getQueryEntries();
        if ((queryEntries == null) || (queryEntries.size() == 0)) {
            throw new ServiceException("Query has no entries.");
        } else {
            try {
                // Create an ECPQueryItem. Process each query entry
                ECPQueryItem ecpQueryItem = new ECPQueryItem();
                ArrayList<AddOnQueryItem> addOnQueryItemList = new ArrayList<AddOnQueryItem>();
                Iterator itr = queryEntries.iterator();
                AssociationInstanceTransferObject associationValueObject = null;
                while (itr.hasNext()) {
                    Query.QueryEntry queryEntry =
                            (Query.QueryEntry)itr.next();
                    QueryKeys queryKey = queryEntry.getQueryKey();
                    // DEFAULT is treated as the container criterion. If several entries map to the
                    // same slot, each setter call overwrites the last, so the final entry wins.
                    if ((queryKey == QueryKeys.CONTAINER) ||
                        (queryKey == QueryKeys.DEFAULT)) {
                        ecpQueryItem.setEquipment((EquipmentItem)queryEntry.getDataObject().takeObject(false));
                    }
                    if (queryKey == QueryKeys.SHELF) {
                        ecpQueryItem.setShelf((EquipmentItem)queryEntry.getDataObject().takeObject(false));
                    }
                    if (queryKey == QueryKeys.CARD) {
                        ecpQueryItem.setCard((CardItem)queryEntry.getDataObject().takeObject(false));
                    }
                    if (queryKey == QueryKeys.SUBCARD) {
                        ecpQueryItem.setSubCard((CardItem)queryEntry.getDataObject().takeObject(false));
                    }
                    if (queryKey == QueryKeys.PORT) {
                        ecpQueryItem.setPort((PortItem)queryEntry.getDataObject().takeObject(false));
                    }
                    // The association is only held here and attached after the loop, so it takes
                    // effect whatever its position among the entries.
                    if (queryKey == QueryKeys.ASSOCIATION_INSTANCE) {
                        associationValueObject = (AssociationInstanceTransferObject)queryEntry.getDataObject().takeObject(false);
                    }
                    // IP entries must carry an object that is its own AddOnQueryItemProvider; it
                    // is asked to build the add-on from itself. Any other payload, or a null
                    // result, is dropped without error.
                    if ((queryKey == QueryKeys.IPSUBRANGE) || (queryKey == QueryKeys.IPADDRESS)) {
                        AddOnQueryItem aoqi = null;
                        Serializable key = queryEntry.getDataObject().takeObject(false);
                        if (key instanceof AddOnQueryItemProvider) {
                            AddOnQueryItemProvider provider = (AddOnQueryItemProvider)key;
                            aoqi = provider.newAddOnQueryItem(key);
                        }
                        if (aoqi != null) {
                            addOnQueryItemList.add(aoqi);
                        }
                    }

                    // Only a ResourceQueryItem payload is added; any other payload under this key
                    // is ignored.
                    if (queryKey == QueryKeys.RESOURCEQUERYITEM) {
                        AddOnQueryItem aoqi = null;
                        Serializable o = queryEntry.getDataObject().takeObject(false);
                        if (o instanceof ResourceQueryItem) {
                            aoqi = (ResourceQueryItem)o;
                        }

                        if (aoqi != null) {
                            addOnQueryItemList.add(aoqi);
                        }

                    }
                }

                // The association criterion needs an equipment criterion to hang on: with no
                // CONTAINER or DEFAULT entry it is discarded.
                EquipmentItem equipmentItem = ecpQueryItem.getEquipment();
                if (equipmentItem != null) {
                    if (associationValueObject != null) {
                        equipmentItem.setAssociationValueObjects(new AssociationInstanceVO[] {associationValueObject});
                    }
                }
                // Call the bean to query for the equipment
                EquipmentItem[] equipmentItems =
                    beanRef.getItems(((IIOPSession) session).getClientSession(),
                                     ecpQueryItem,
                                     addOnQueryItemList.toArray(new AddOnQueryItem[addOnQueryItemList.size()]));
                return dataObjectFactory.newDataObjects(CoreDataObjects.CONTAINER, equipmentItems);
            } catch (Exception e) {
                throw new ServiceException(e);
            }
        }
    }

    /**
     * The caller's clause is wrapped in parentheses before the class filter is added, so "A or B"
     * becomes "(A or B) and EQ_CLASS = 'C'" and the OR cannot bypass the container restriction. A
     * null clause gives IllegalArgumentException, unwrapped.
     */
    public DataObject[] query(String where) throws ServiceException {
        if (where == null) {
            throw new IllegalArgumentException("Where clause is null.");
        }
        where = "(" + where + ") and EQ_CLASS = 'C'";
        try {
            // The clause is mapped for the "equipment" entity, then run with a fresh
            // QueryContextHolder. The result is cast to EquipmentItem[], so any other result type
            // surfaces as a wrapped ClassCastException.
            String externalQuery = queryRef.map("equipment", where);
            Object contextHolder = new QueryContextHolder();
            Object results = queryRef.query(((IIOPSession) session).getClientSession(), (QueryContextHolder) contextHolder, externalQuery);
            return dataObjectFactory.newDataObjects(CoreDataObjects.CONTAINER, (EquipmentItem[])results);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Fetches one item by instance id and returns it only if it is a container; a missing item or
     * one of another class yields null rather than an exception. Keys must be non-null and
     * complete.
     */
    public DataObject get(Key key) throws ServiceException {
        if (key == null) {
            throw new IllegalArgumentException("Key is null.");
        }
        if (!key.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }
        DataObject dataObject = null;
        try {
            EquipmentItem equipmentItem = beanRef.getItem(((IIOPSession) session).getClientSession(), (int)key.getInstId());
            if (equipmentItem != null) {
                String eq_class = equipmentItem.getEQ_CLASS();
                // Case-insensitive: "C" and "c" both count as a container, while a null or other
                // class such as "S" leaves dataObject null.
                if ((eq_class != null) && eq_class.equalsIgnoreCase("C")) {
                    dataObject = dataObjectFactory.newDataObject(CoreDataObjects.CONTAINER);
                    dataObject.putObject(equipmentItem);
                }
            }
            return dataObject;
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Same folding as query(Query), but over archived criteria and the deleted-items bean call. It
     * takes no association or add-on entries: keys other than those handled below are ignored.
     */
    public DataObject[] queryArchived(Query query) throws ServiceException {
        if (query == null) {
            throw new IllegalArgumentException("Query is null.");
        }
        Collection queryEntries = query.getQueryEntries();
        if ((queryEntries == null) || (queryEntries.size() == 0)) {
            throw new ServiceException("Query has no entries.");
        } else {
            try {
                // Create a DelECPQueryItem. Process each query entry
                DelECPQueryItem delEcpQueryItem = new DelECPQueryItem();
                Iterator itr = queryEntries.iterator();
                while (itr.hasNext()) {
                    Query.QueryEntry queryEntry =
                            (Query.QueryEntry)itr.next();
                    QueryKeys queryKey = queryEntry.getQueryKey();
                    // DEFAULT again fills the container slot; a repeated key overwrites the
                    // earlier entry.
                    if ((queryKey == QueryKeys.ARCHIVEDCONTAINER) ||
                        (queryKey == QueryKeys.DEFAULT)) {
                        delEcpQueryItem.setEquipment((DelEquipmentItem)queryEntry.getDataObject().takeObject(false));
                    }
                    if (queryKey == QueryKeys.ARCHIVEDSHELF) {
                        delEcpQueryItem.setShelf((DelEquipmentItem)queryEntry.getDataObject().takeObject(false));
                    }
                    if (queryKey == QueryKeys.ARCHIVEDCARD) {
                        delEcpQueryItem.setCard((DelCardItem)queryEntry.getDataObject().takeObject(false));
                    }
                    if (queryKey == QueryKeys.ARCHIVEDSUBCARD) {
                        delEcpQueryItem.setSubCard((DelCardItem)queryEntry.getDataObject().takeObject(false));
                    }
                    if (queryKey == QueryKeys.ARCHIVEDPORT) {
                        delEcpQueryItem.setPort((DelPortItem)queryEntry.getDataObject().takeObject(false));
                    }
                }

                // Call the bean to query for the equipment
                DelEquipmentItem[] delEquipmentItems =
                        beanRef.getDeletedItems(((IIOPSession) session).getClientSession(), delEcpQueryItem);
                return dataObjectFactory.newDataObjects(CoreDataObjects.ARCHIVEDCONTAINER, delEquipmentItems);
            } catch (Exception e) {
                throw new ServiceException(e);
            }
        }
    }

    /**
     * Archived counterpart of get: returns null when the deleted item is absent or its EQ_CLASS is
     * not "C" in any case.
     */
    public DataObject getArchived(Key key) throws ServiceException {
        if (key == null) {
            throw new IllegalArgumentException("Key is null.");
        }
        if (!key.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }
        DataObject dataObject = null;
        try {
            DelEquipmentItem delEquipmentItem = beanRef.getDeletedItem(((IIOPSession) session).getClientSession(),
                                                     (int)key.getInstId());
            if (delEquipmentItem != null) {
                    String eq_class = delEquipmentItem.getEQ_CLASS();
                    if ((eq_class != null) && eq_class.equalsIgnoreCase("C")) {
                        dataObject = dataObjectFactory.newDataObject(CoreDataObjects.ARCHIVEDCONTAINER);
                        dataObject.putObject(delEquipmentItem);
                    }
                }
            return dataObject;
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Lists equipment held by the keyed item and types each row by its EQ_CLASS, so the array can
     * mix containers and shelves in bean order. Example: classes "C", "S", null give CONTAINER,
     * SHELF, CONTAINER.
     */
    public DataObject[]getContainedEquipment(Key key)
    throws ServiceException {
        if (key == null) {
            throw new IllegalArgumentException("Key is null.");
        }
        if (!key.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }
        try {
            EquipmentItem[] equipments = beanRef.getContainedEquipment(((IIOPSession) session).getClientSession(), (int)key.getInstId());
            DataObject[] data=null;
            DataObject dataObject = null;
            CoreDataObjects coredataobj = null;

            if(equipments!= null && equipments.length > 0){
                data  = new DataObject[equipments.length];

                for(int i=0; i < equipments.length; i++) {
                    String eq_class = equipments[i].getEQ_CLASS();
                    // A null class falls to the else branch and is wrapped as a CONTAINER, not a
                    // SHELF.
                    if ((eq_class != null) && !eq_class.equalsIgnoreCase("C")){
                        coredataobj = CoreDataObjects.SHELF;
                    }
                    else{
                        coredataobj = CoreDataObjects.CONTAINER;
                    }

                    dataObject = dataObjectFactory.newDataObject(coredataobj);
                    dataObject.putObject(equipments[i]);
                    data[i] = dataObject;
                }
            }

            if (data == null) {
                // No contained equipment: return an empty array
                data = dataObjectFactory.newDataObjects(CoreDataObjects.CONTAINER, 0);
            }
            return data;

        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }


    /**
     * Archived counterpart of getContainedEquipment, typing rows as ARCHIVEDSHELF or
     * ARCHIVEDCONTAINER the same way. Here data stays null when the bean returns null or an empty
     * array, so callers receive null in that case.
     */
    public DataObject[]getArchivedContainedEquipment(Key key)
    throws ServiceException {
        if (key == null) {
            throw new IllegalArgumentException("Key is null.");
        }
        if (!key.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }
        try {
            DelEquipmentItem[] equipments = beanRef.getDeletedContainedEquipment(((IIOPSession) session).getClientSession(), (int)key.getInstId());
            DataObject[] data=null;
            DataObject dataObject = null;
            CoreDataObjects coredataobj = null;
            if(equipments!= null && equipments.length > 0){
                data  = new DataObject[equipments.length];
                for(int i=0; i < equipments.length; i++) {
                    String eq_class = equipments[i].getEQ_CLASS();
                    if ((eq_class != null) && !eq_class.equalsIgnoreCase("C")){
                        coredataobj = CoreDataObjects.ARCHIVEDSHELF;
                    }
                    else{
                        coredataobj = CoreDataObjects.ARCHIVEDCONTAINER;
                    }
                    dataObject = dataObjectFactory.newDataObject(coredataobj);
                    dataObject.putObject(equipments[i]);
                    data[i] = dataObject;
                }
            }
            return data;
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }
    /**
     * Checks run in order: equipment, key null, key complete, key type, so an incomplete key of
     * the wrong type reports incompleteness first. Only these checks throw unwrapped exceptions;
     * the bean call and cast are wrapped.
     */
    public Key createFromTemplate(DataObject equipment, Key equipmentTemplateKey, boolean isTemplateBound) throws ServiceException {
            if (equipment == null) {
                throw new IllegalArgumentException("equipment is null");
            }
            if (equipmentTemplateKey == null) {
                throw new IllegalArgumentException("Key is null.");
            }
            if (!equipmentTemplateKey.isComplete()) {
                throw new ServiceException(new IncompleteKeyException());
            }
            if (!(equipmentTemplateKey instanceof ContainerTemplateKey)) {
                throw new IllegalArgumentException ("equipmentTemplateKey is not a Container Template Key");
            }
            try {
                EquipmentItem equipmentItem = (EquipmentItem)equipment.takeObject(false);
                // The template instance id is narrowed to int for the bean call, as are all key
                // ids in this class.
                int keyInstid = (int)equipmentTemplateKey.getInstId();
                ListItem item = beanRef.createFromTemplate(((IIOPSession) session).getClientSession(), equipmentItem, keyInstid, isTemplateBound);
                // The new container's key is built from the instance id in the ListItem the bean
                // returns.
                return new ContainerKey(item.getInstId());
            } catch (Exception e){
                throw new ServiceException(e);
            }
        }

}
