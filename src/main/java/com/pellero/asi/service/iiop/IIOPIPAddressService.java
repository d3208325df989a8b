/*
 * Looks up and deletes IP address records through remote EJB references, turning each caller
 * request into a call on the inherited address reference and wrapping the returned items as data
 * objects. setSession must run before the other methods. It sets the session through the
 * superclass and creates the resource bean that the object-assignment lookups need for resource
 * keys. The query methods build a filter from query entries. The key-based methods check the key,
 * cast its instance id to int and pass it with fixed type codes. Remote failures come back as
 * ServiceException; null arguments raise IllegalArgumentException.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.IPAddressService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.IpexDataObjects;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.QueryKeys;
import com.pellero.ipexng.transport.AddressItem;
import com.pellero.ipexng.transport.DelAddressItem;
import com.pellero.ipexng.transport.DelNetworkItem;
import com.pellero.ipexng.transport.DelQueryFilter;
import com.pellero.ipexng.transport.DelRegRangeItem;
import com.pellero.ipexng.transport.DelSubRangeItem;
import com.pellero.ipexng.transport.NetworkItem;
import com.pellero.ipexng.transport.ParentRangeDetails;
import com.pellero.ipexng.transport.QueryFilter;
import com.pellero.ipexng.transport.RegRangeItem;
import com.pellero.ipexng.transport.RootRangeItem;
import com.pellero.ipexng.transport.SubRangeItem;
import com.pellero.middle.session.Resource;
import com.pellero.middle.session.ResourceHome;
import com.pellero.middle.transport.ResourceItem;
import com.pellero.udc.services.AssociationInstanceTransferObject;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

/**
 * This is the iiop implementation of the service for retrieving and deleting
 * versions of IPAddresses
 *
 */
public class IIOPIPAddressService extends
        com.pellero.asi.service.generated.iiop.IIOPIPAddressService implements
        IPAddressService {

    /**
     * A reference to the resource object for use in various methods
     */
    protected Resource resourceRef = null;

    /**
     * Sets the session and creates the reference to the EJB for use in later
     * methods in this object.
     *
     * @param session
     *            ASI Iiop Session used to create this service, a reference to
     *            the client session the connection to services
     * @throws ServiceException
     *             if there is an error in setting up the IPEX service
     */
    @Override
    public void setSession(Session session) throws ServiceException {
        // Delegates to the superclass first; everything after this only deals with the resource
        // bean held in resourceRef.
        super.setSession(session);

        // Calling setSession again releases the bean made by the previous call before a new one is
        // created. Removal failures are only logged, so a bean that cannot be removed never stops
        // the session change.
        if (this.resourceRef != null) {
            try {
                this.resourceRef.remove();
            } catch (RemoteException re) {
                log.error("Caught a RemoteException removing EJB.", re);

            } catch (RemoveException re) {
                log.error("Caught a RemoveException removing EJB.", re);
            }

            // Cleared even when remove failed, so the field never keeps a bean this object has
            // already let go of.
            this.resourceRef = null;
        }

        // The session must be an IIOPSession. Any other Session type fails here with a
        // ClassCastException, after the old bean has already been removed.
        XNGServiceLocator xngServiceLocator = ((IIOPSession) session)
                .getServiceLocator();

        ResourceHome resourceHome = (ResourceHome) xngServiceLocator
                .lookUpRemoteHome(ResourceHome.class);

        try {
            // If create fails, resourceRef stays null and the error is rethrown as
            // ServiceException. Later lookups for keys of object type 280 then fail with a
            // ServiceException until setSession succeeds.
            this.resourceRef = resourceHome.create();
        }catch (RemoteException re) {
            String msg = "Caught a RemoteException in EJB create().";
            log.error(msg, re);
            throw new ServiceException(msg, re);
        } catch (CreateException ce) {
            String msg = "Caught a CreateException in EJB create().";
            log.error(msg, ce);
            throw new ServiceException(msg, ce);
        }
    }

    /**
     * This method returns a collection of data objects containing the query
     * details.
     *
     * @param query
     *            The query to use for getting the address items.
     * @return An array of all of the results of the query.
     * @exception ServiceException
     *                raised if there is a problem from the data layer.
     */
    @Override
    public DataObject[] query(Query query) throws ServiceException {
        // A null query is reported as an unchecked caller error, while a query with no entries is
        // reported as a ServiceException.
        if (query == null) {
            throw new IllegalArgumentException("Query is null.");
        }

        Collection collection = query.getQueryEntries();
        if ((collection == null) || (collection.size() == 0)) {
            throw new ServiceException("Query has no entries.");
        }

        // Everything inside this try is caught at the end and rewrapped as ServiceException,
        // including a failed cast of an entry payload.
        try {
            QueryFilter queryFilter = new QueryFilter();
            AddressItem addressItem;
            RootRangeItem rootRangeItem;
            NetworkItem networkItem;
            SubRangeItem subRangeItem;
            RegRangeItem regRangeItem;

            /* added to query on associations */
            AssociationInstanceTransferObject associationAttributeTransferObject = null;

            // Each entry fills at most one slot of the filter, chosen by its key. A later entry
            // with the same key replaces the earlier one, and keys not tested below are skipped.
            for (Iterator iter = collection.iterator(); iter.hasNext();) {
                Query.QueryEntry queryEntry = (Query.QueryEntry) iter.next();
                QueryKeys queryKey = queryEntry.getQueryKey();

                // DEFAULT is read as an address entry, so a query built without an explicit key
                // filters on addresses.
                if ((queryKey == QueryKeys.IPADDRESS)
                        || (queryKey == QueryKeys.DEFAULT)) {
                    // The payload must be of the type its key implies, or the cast throws and the
                    // whole query ends in a ServiceException.
                    addressItem = (AddressItem) queryEntry.getDataObject()
                            .takeObject(false);
                    queryFilter.setAddressItem(addressItem);
                }

                if (queryKey == QueryKeys.IPROOTRANGE) {
                    rootRangeItem = (RootRangeItem) queryEntry.getDataObject()
                            .takeObject(false);
                    queryFilter.setRootRangeItem(rootRangeItem);
                }

                if (queryKey == QueryKeys.IPNETWORK) {
                    networkItem = (NetworkItem) queryEntry.getDataObject()
                            .takeObject(false);
                    queryFilter.setNetworkItem(networkItem);
                }

                if (queryKey == QueryKeys.IPSUBRANGE) {
                    subRangeItem = (SubRangeItem) queryEntry.getDataObject()
                            .takeObject(false);
                    queryFilter.setSubRangeItem(subRangeItem);
                }

                if (queryKey == QueryKeys.IPREGIONALRANGE) {
                    regRangeItem = (RegRangeItem) queryEntry.getDataObject()
                            .takeObject(false);
                    queryFilter.setRegRangeItem(regRangeItem);
                }
                // Added to query on associations attributes
                if (queryKey == QueryKeys.ASSOCIATION_INSTANCE) {
                    // The association payload is only held here and is not put on the filter yet,
                    // because it is attached to the address item once the loop has seen every
                    // entry.
                    associationAttributeTransferObject = (AssociationInstanceTransferObject) queryEntry
                            .getDataObject().takeObject(false);
                }
            } // end for

            // Attach the association to the address item of the filter
            if (queryFilter.getAddressItem() != null && associationAttributeTransferObject != null) {
                // Attached only when both an address entry and an association entry were given; an
                // association without an address entry is dropped without notice. Example: entries
                // IPADDRESS and ASSOCIATION_INSTANCE give an address item carrying a one-element
                // association array.
                queryFilter.getAddressItem().setAssociationValueObjects(
                        new AssociationInstanceVO[] {
                                associationAttributeTransferObject});
            }

            // One remote call evaluates the combined filter, and the result array becomes
            // IPADDRESS data objects.
            AddressItem[] addresses = addressRef.getItems(((IIOPSession) session).getClientSession(),
                    queryFilter);

            return dataObjectFactory.newDataObjects(
                    IpexDataObjects.IPADDRESS, addresses);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * This method returns a collection of data objects containing the query
     * details.
     *
     * @param query
     *            The query to use for getting the deleted address items.
     * @return An array of all of the results of the query.
     * @exception ServiceException
     *                raised if there is a problem from the data layer.
     */
    public DataObject[] queryArchived(Query query) throws ServiceException {
        if (query == null) {
            throw new IllegalArgumentException("Query is null.");
        }

        Collection collection = query.getQueryEntries();
        if ((collection == null) || (collection.size() == 0)) {
            throw new ServiceException("Query has no entries.");
        }

        try {
            // Mirrors query for deleted items, using a DelQueryFilter and the ARCHIVED keys, with
            // DEFAULT again filling the address slot. There is no root range or association slot,
            // so entries with those keys are ignored.
            DelQueryFilter queryFilter = new DelQueryFilter();
            DelAddressItem delAddressItem;
            DelNetworkItem delNetworkItem;
            DelSubRangeItem delSubRangeItem;
            DelRegRangeItem delRegRangeItem;

            for (Iterator iter = collection.iterator(); iter.hasNext();) {
                Query.QueryEntry queryEntry = (Query.QueryEntry) iter.next();
                QueryKeys queryKey = queryEntry.getQueryKey();

                if ((queryKey == QueryKeys.ARCHIVEDIPADDRESS)
                        || (queryKey == QueryKeys.DEFAULT)) {
                    delAddressItem = (DelAddressItem) queryEntry.getDataObject()
                            .takeObject(false);
                    queryFilter.setDelAddressItem(delAddressItem);
                }

                if (queryKey == QueryKeys.ARCHIVEDIPNETWORK) {
                    delNetworkItem = (DelNetworkItem) queryEntry.getDataObject()
                            .takeObject(false);
                    queryFilter.setDelNetworkItem(delNetworkItem);
                }

                if (queryKey == QueryKeys.ARCHIVEDIPSUBRANGE) {
                    delSubRangeItem = (DelSubRangeItem) queryEntry.getDataObject()
                            .takeObject(false);
                    queryFilter.setDelSubRangeItem(delSubRangeItem);
                }

                if (queryKey == QueryKeys.ARCHIVEDIPREGIONALRANGE) {
                    delRegRangeItem = (DelRegRangeItem) queryEntry
                            .getDataObject().takeObject(false);
                    queryFilter.setDelRegRangeItem(delRegRangeItem);
                }
            } // end for

            // The results are deleted address items, so they are wrapped as ARCHIVEDIPADDRESS
            // rather than IPADDRESS.
            DelAddressItem[] addresses = addressRef
                    .getDeletedItems(((IIOPSession) session).getClientSession(),
                            queryFilter);

            return dataObjectFactory.newDataObjects(
                    IpexDataObjects.ARCHIVEDIPADDRESS, addresses);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see com.pellero.asi.service.IPAddressService#getAddressesForRegionalRange(com.pellero.asi.key.Key)
     */
    public DataObject[] getAddressesForRegionalRange(Key regionalRangeKey)
            throws ServiceException {
        // Null and incomplete keys are rejected before any remote call. Only the key's instance id
        // is used after that.
        if (regionalRangeKey == null) {
            throw new IllegalArgumentException("Key is null.");
        }

        if (!regionalRangeKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        try {
            // Passes the instance id and the fixed code 218. The sub-range lookup makes the same
            // call with 219, so this code is all that separates the two lookups.
            AddressItem[] addresses =
                    addressRef.getItemsForRange(((IIOPSession) session).getClientSession(),
                            (int) regionalRangeKey.getInstId(),
                            218);

            return dataObjectFactory.newDataObjects(
                    IpexDataObjects.IPADDRESS, addresses);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Filtered form of the lookup above. The filter string must not be null and is passed
     * unchanged to the remote assigned-address search.
     */
    public DataObject[] getAddressesForRegionalRange(Key regionalRangeKey,
                                                     String addressFilter)
            throws ServiceException {

        if (regionalRangeKey == null) {
            throw new IllegalArgumentException("Key is null.");
        }

        if (!regionalRangeKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        if (addressFilter == null) {
            throw new IllegalArgumentException("Address filter is null.");
        }

        try {
            // The argument order differs from getItemsForRange: here the code 218 comes before the
            // instance id, followed by the filter.
            AddressItem[] addresses = addressRef.getAssignedAddresses(
                    ((IIOPSession) session).getClientSession(),
                    218, (int) regionalRangeKey.getInstId(),
                    addressFilter);

            return dataObjectFactory.newDataObjects(IpexDataObjects.IPADDRESS,
                    addresses);
        } catch (Exception ex) {
            throw new ServiceException(ex);
        }
    }

    /**
     * Archived counterpart of the regional-range lookup. A dedicated remote method is used, so no
     * type code is passed.
     */
    public DataObject[] getArchivedAddressesForRegionalRange(Key regionalRangeKey)
            throws ServiceException {
        if (regionalRangeKey == null) {
            throw new IllegalArgumentException("Key is null.");
        }

        if (!regionalRangeKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        try {
            DelAddressItem[] addresses =
                    addressRef.getDeletedItemsForRegRange(((IIOPSession) session).getClientSession(),
                            (int) regionalRangeKey.getInstId());

            return dataObjectFactory.newDataObjects(
                    IpexDataObjects.ARCHIVEDIPADDRESS, addresses);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    public DataObject[] getArchivedAddressesForRegionalRange(Key regionalRangeKey,
                                                             String addressFilter)
            throws ServiceException {

        if (regionalRangeKey == null) {
            throw new IllegalArgumentException("Key is null.");
        }

        if (!regionalRangeKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        if (addressFilter == null) {
            throw new IllegalArgumentException("Address filter is null.");
        }

        try {
            // The deleted-address search takes 224 here, where the active filtered search takes
            // 218, so active and archived lookups use separate codes.
            DelAddressItem[] addresses = addressRef
                    .getDeletedAssignedAddresses(((IIOPSession) session).getClientSession(),
                            224,
                            (int) regionalRangeKey.getInstId(), addressFilter);

            return dataObjectFactory.newDataObjects(
                    IpexDataObjects.ARCHIVEDIPADDRESS, addresses);
        } catch (Exception ex) {
            throw new ServiceException(ex);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see com.pellero.asi.service.IPAddressService#getAddressesForSubRange(com.pellero.asi.key.Key)
     */
    public DataObject[] getAddressesForSubRange(Key subRangeKey)
            throws ServiceException {
        if (subRangeKey == null) {
            throw new IllegalArgumentException("Key is null.");
        }

        if (!subRangeKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        try {
            // Same remote call as the regional-range lookup, told apart only by the code 219.
            AddressItem[] addresses =
                    addressRef.getItemsForRange(((IIOPSession) session).getClientSession(),
                            (int) subRangeKey.getInstId(),
                            219);

            return dataObjectFactory.newDataObjects(
                    IpexDataObjects.IPADDRESS, addresses);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    public DataObject[] getAddressesForSubRange(Key subRangeKey,
                                                String addressFilter)
            throws ServiceException {

        if (subRangeKey == null) {
            throw new IllegalArgumentException("Key is null.");
        }

        if (!subRangeKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        if (addressFilter == null) {
            throw new IllegalArgumentException("Address filter is null.");
        }

        try {
            // As in the regional-range filtered lookup, the code (219) comes before the instance
            // id, the reverse of getItemsForRange.
            AddressItem[] addresses = addressRef.getAssignedAddresses
                    (((IIOPSession) session)
                            .getClientSession(), 219,
                            (int) subRangeKey.getInstId(), addressFilter);

            return dataObjectFactory.newDataObjects(IpexDataObjects.IPADDRESS,
                    addresses);
        } catch (Exception ex) {
            throw new ServiceException(ex);
        }
    }

    public DataObject[] getArchivedAddressesForSubRange(Key subRangeKey)
            throws ServiceException {
        if (subRangeKey == null) {
            throw new IllegalArgumentException("Key is null.");
        }

        if (!subRangeKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        try {
            // Uses the sub-range method of the deleted-item store, so no type code is needed.
            DelAddressItem[] addresses =
                    addressRef.getDeletedItemsForSubRange(((IIOPSession) session).getClientSession(),
                            (int) subRangeKey.getInstId());

            return dataObjectFactory.newDataObjects(
                    IpexDataObjects.ARCHIVEDIPADDRESS, addresses);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    public DataObject[] getArchivedAddressesForSubRange(Key subRangeKey,
                                                        String addressFilter)
            throws ServiceException {

        if (subRangeKey == null) {
            throw new IllegalArgumentException("Key is null.");
        }

        if (!subRangeKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        if (addressFilter == null) {
            throw new IllegalArgumentException("Address filter is null.");
        }

        try {
            // 225 is the archived code that goes with 219, just as 224 goes with 218 in the
            // regional-range methods.
            DelAddressItem[] addresses = addressRef
                    .getDeletedAssignedAddresses(((IIOPSession) session).getClientSession(),
                            225,
                            (int) subRangeKey.getInstId(), addressFilter);

            return dataObjectFactory.newDataObjects(
                    IpexDataObjects.ARCHIVEDIPADDRESS, addresses);
        } catch (Exception ex) {
            throw new ServiceException(ex);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see com.pellero.asi.service.IPAddressService#delete(com.pellero.asi.key.Key[])
     */
    public void delete(Key[] addressKeys)
            throws ServiceException {
        // Only the array itself is checked for null. A null element fails with a
        // NullPointerException, which is wrapped below.
        if (addressKeys == null) {
            throw new IllegalArgumentException("Keys are null.");
        }

        try {
            // Each key is resolved to its full stored item first, because the remote delete takes
            // items rather than ids.
            AddressItem[] addresses = new AddressItem[addressKeys.length];
            for (int i = 0; i < addressKeys.length; i++) {
                // Checked for each key inside the loop, so an incomplete key at any position stops
                // the method before the remote delete runs and nothing is deleted. The
                // ServiceException thrown here is caught by the handler below and wrapped in a
                // further ServiceException.
                if (!addressKeys[i].isComplete()) {
                    throw new ServiceException(new IncompleteKeyException());
                }
                addresses[i] =
                        addressRef.getItem(((IIOPSession) session).getClientSession(),
                                (int) addressKeys[i].getInstId());
            }

            // All items go in one delete call. An empty key array reaches this call with an empty
            // item array.
            addressRef.delete(((IIOPSession) session).getClientSession(), addresses);
        } catch (Exception ex) {
            throw new ServiceException(ex);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see com.pellero.asi.service.IPAddressService#getAddressesAssignedToObject(com.pellero.asi.key.Key)
     */
    public DataObject[] getAddressesAssignedToObject(Key key)
            throws ServiceException {
        if (key == null) {
            throw new IllegalArgumentException("Key is null.");
        }

        if (!key.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        try {
            // The key's object type may be rewritten before the lookup, because the address store
            // is searched by type together with instance id.
            int objectTypeId = key.getObjectType();

            /*
             * resources are looked up by the type of their definition
             */
            IIOPSession iiopSession = (IIOPSession) this.session;
            // For type 280 the instance is read through the resource bean, and its definition id
            // replaces the type. If no item comes back the type stays 280. This relies on
            // resourceRef having been created by setSession.
            if (objectTypeId == 280) {
                ResourceItem resource =
                        this.resourceRef.getItem(iiopSession.getClientSession(), (int) key.getInstId());
                if (resource != null) {
                    objectTypeId = resource.getDEFINITION_INST_ID();
                }
            }

            // Map alias object types onto the types the address store uses
            if ((objectTypeId == 27) || (objectTypeId == 28)) {
                // Runs after the resource step, so a resource whose definition id is 27 or 28 also
                // ends up as 8. Example: key type 280 with resource definition 27 gives 27, then
                // 8.
                objectTypeId = 8;
            }

            // Type 60 is searched as 18; every other type passes through unchanged.
            if (objectTypeId == 60) {
                objectTypeId = 18;
            }

            // The instance id is always the key's own, even when the type came from a resource
            // definition.
            AddressItem[] addresses = addressRef.getItems(
                    iiopSession.getClientSession(),
                    objectTypeId, (int) key.getInstId());

            return dataObjectFactory.newDataObjects(
                    IpexDataObjects.IPADDRESS, addresses);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see com.pellero.asi.service.IPAddressService#getArchivedAddressesAssignedToObject(com.pellero.asi.key.Key)
     */
    public DataObject[] getArchivedAddressesAssignedToObject(Key key)
            throws ServiceException {
        if (key == null) {
            throw new IllegalArgumentException("Key is null.");
        }

        if (!key.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        // The type is translated in three stages, and their order matters: the archived types
        // first, then the resource step, then the alias mapping. Example: 53 becomes 2, and 228
        // becomes 227.
        int objectTypeId = key.getObjectType();

        // Map archived object types onto their active types
        if (objectTypeId == 49) {
            objectTypeId = 16;
        }

        if (objectTypeId == 50) {
            objectTypeId = 6;
        }

        if (objectTypeId == 55) {
            objectTypeId = 10;
        }

        if (objectTypeId == 228) {
            objectTypeId = 227;
        }

        if (objectTypeId == 54) {
            objectTypeId = 14;
        }

        if (objectTypeId == 53) {
            objectTypeId = 2;
        }

        // The first stage applies only to the key's own type. A definition id found for a resource
        // below does not pass through it.
        IIOPSession iiopSession = (IIOPSession) this.session;

        /*
         * resources are looked up by the type of their definition
         */
        if (objectTypeId == 280) {
            // This remote call has its own try so that its failure is wrapped here, because the
            // rest of the translation runs outside any try.
            try {
                ResourceItem resource =
                        this.resourceRef.getItem(iiopSession.getClientSession(),
                                (int) key.getInstId());
                if (resource != null) {
                    objectTypeId = resource.getDEFINITION_INST_ID();
                }
            } catch (Exception e) {
                throw new ServiceException(e);
            }
        }

        // Map alias object types onto the types the address store uses
        if (objectTypeId == 56 ||
                objectTypeId == 57 ||
                objectTypeId == 27 ||
                objectTypeId == 28) {
            // Four types collapse to 8 here. 56 and 57 are not in the active lookup's alias list.
            // Example: archived key type 56 becomes 8.
            objectTypeId = 8;
        }

        if (objectTypeId == 51) {
            objectTypeId = 4;
        }

        if (objectTypeId == 52) {
            objectTypeId = 12;
        }

        // 67 and 68 here, and 60 just below, all end as 18.
        if (objectTypeId == 67 ||
                objectTypeId == 68) {
            objectTypeId = 18;
        }

        if (objectTypeId == 60) {
            objectTypeId = 18;
        }

        // 348 maps to 346 only in this archived lookup.
        if (objectTypeId == 348) {
            objectTypeId = 346;
        }

        try {
            // Deleted items are searched with the translated type and the key's own instance id.
            DelAddressItem[] addresses =
                    addressRef.getDeletedItems(iiopSession.getClientSession(),
                            objectTypeId, (int) key.getInstId());

            return dataObjectFactory.newDataObjects(
                    IpexDataObjects.ARCHIVEDIPADDRESS, addresses);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see com.pellero.asi.service.IPAddressService#findParentRange(com.pellero.asi.key.Key,
     *      java.lang.String)
     */
    public DataObject findParentRange(Key networkKey, String address)
            throws ServiceException {
        // Both the network key and the address are required. The address string is passed to the
        // remote search as given.
        if (networkKey == null) {
            throw new IllegalArgumentException("networkKey is null.");
        }
        if (!networkKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }
        if (address == null) {
            throw new IllegalArgumentException("Address is null.");
        }

        // Stays null when the remote side finds no parent range, so callers get null rather than
        // an empty data object.
        DataObject parentRangeDetailsDO = null;
        try {
            ParentRangeDetails parentRangeDetails = addressRef.findParentRange(
                    ((IIOPSession) session).getClientSession(),
                    (int) networkKey.getInstId(), address);
            if (parentRangeDetails != null) {
                parentRangeDetailsDO = dataObjectFactory
                        .newDataObject(IpexDataObjects.PARENTRANGEDETAILS);
                // The remote result is stored whole in a PARENTRANGEDETAILS data object.
                parentRangeDetailsDO.putObject(parentRangeDetails);
            }
            return parentRangeDetailsDO;
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

}
