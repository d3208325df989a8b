/*
 * Adapts the sub-range service interface onto remote EJB calls. Each data method validates its
 * keys or query, builds or fetches the remote transport items, and calls the inherited sub-range
 * reference with the client session taken from the current IIOPSession. It then wraps the reply in
 * DataObjects from the factory. setSession records the session that every method casts to
 * IIOPSession and creates the Resource bean, which the object-assignment lookups use to resolve
 * generic resource types. Null arguments raise IllegalArgumentException before any remote work,
 * while failures inside the data methods' try blocks, including incomplete keys and bad casts,
 * reach the caller as ServiceException.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.IPRegionalRangeKey;
import com.pellero.asi.key.generated.IPSubRangeKey;
import com.pellero.asi.service.IPSubRangeService;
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
 * See interface documentation for details.
 *
 */
public class IIOPIPSubRangeService extends com.pellero.asi.service.generated.iiop.IIOPIPSubRangeService implements IPSubRangeService {
  /** Caches a ref to the ResourceHome EJB. */
  protected Resource resourceRef = null;

  /**
   * @see com.pellero.asi.service.Service#setSession(com.pellero.asi.session.Session)
   */
  public void setSession(Session session) throws ServiceException {

    // The superclass records the session first. Later steps cast it to IIOPSession, so a session
    // of another type fails there with a ClassCastException that is not caught here.
    super.setSession(session);

    // Clean up EJB refs provided by previous session
    if (this.resourceRef != null) {

      try {
        // Removing the bean left by the previous session ends it on the server. A failure is only
        // logged, so switching sessions still goes ahead.
        this.resourceRef.remove();
      } catch (RemoteException re) {
        this.log.error("Caught a RemoteException removing EJB.", re);
      } catch (RemoveException re) {
        this.log.error("Caught a RemoveException removing EJB.", re);
      }

      // The field is cleared even when remove failed, so the old bean is not reused. If create()
      // below fails, the field stays null.
      this.resourceRef = null;

    }

    // Get the EJB factories
    XNGServiceLocator xngServiceLocator = ((IIOPSession)session).getServiceLocator();
    // The home is looked up through the new session's locator, not the one used for the bean just
    // removed.
    ResourceHome resourceHome = (ResourceHome)xngServiceLocator.lookUpRemoteHome(ResourceHome.class);

    try {
      this.resourceRef = resourceHome.create();
    } catch (RemoteException re) {
      String msg = "Caught a RemoteException in EJB create().";
      this.log.error(msg, re);
      // Both kinds of create failure are logged and rethrown, leaving resourceRef null. A later
      // resource-type lookup in the assignment methods then fails with a NullPointerException
      // wrapped in ServiceException.
      throw new ServiceException(msg, re);
    } catch (CreateException ce) {
      String msg = "Caught a CreateException in EJB create().";
      this.log.error(msg, ce);
      throw new ServiceException(msg, ce);
    }

  }

  /**
   * @see com.pellero.asi.service.ASIService#query(com.pellero.asi.util.Query)
   */
  public DataObject[] query(Query query) throws ServiceException {

    // Validate arguments
    if (query == null) {
      // A null query is rejected before the try block, so it surfaces as IllegalArgumentException.
      // A null or empty entry collection gives ServiceException instead.
      throw new IllegalArgumentException("Query is null.");
    }
    Collection collection = query.getQueryEntries();
    if ((collection == null) || (collection.size() == 0)) {
      throw new ServiceException("Query has no entries.");
    }

    try {
      // Construct an MT QueryFilter based on the ASI Query
      QueryFilter queryFilter = new QueryFilter();
      AssociationInstanceTransferObject association = null;
      {
        Iterator iterator = collection.iterator();
        Query.QueryEntry queryEntry;
        QueryKeys queryKey;

        // Each entry fills one slot of the filter according to its key. A later entry with the
        // same key overwrites an earlier one, keys not tested here are ignored, and DEFAULT is
        // treated as a sub-range entry.
        while (iterator.hasNext()) {

          queryEntry = (Query.QueryEntry)iterator.next();
          queryKey = queryEntry.getQueryKey();

          if ((queryKey == QueryKeys.IPSUBRANGE) || (queryKey == QueryKeys.DEFAULT)) {
            // takeObject(false) unwraps the transport item. A data object of the wrong type fails
            // the cast, and the catch below wraps that failure in ServiceException.
            queryFilter.setSubRangeItem((SubRangeItem)queryEntry.getDataObject().takeObject(false));
          }
          if (queryKey == QueryKeys.IPROOTRANGE) {
            queryFilter.setRootRangeItem((RootRangeItem)queryEntry.getDataObject().takeObject(false));
          }
          if (queryKey == QueryKeys.IPNETWORK) {
            queryFilter.setNetworkItem((NetworkItem)queryEntry.getDataObject().takeObject(false));
          }
          if (queryKey == QueryKeys.IPREGIONALRANGE) {
            queryFilter.setRegRangeItem((RegRangeItem)queryEntry.getDataObject().takeObject(false));
          }
          if (queryKey == QueryKeys.IPADDRESS) {
            queryFilter.setAddressItem((AddressItem)queryEntry.getDataObject().takeObject(false));
          }

          if (queryKey == QueryKeys.ASSOCIATION_INSTANCE) {
            // The association is held aside because the filter has no slot for it; it is attached
            // to the sub-range item after the loop.
            association = (AssociationInstanceTransferObject)queryEntry.getDataObject().takeObject(false);
          }

        }
      }

      SubRangeItem range = queryFilter.getSubRangeItem();

      // The association only takes effect when the query also carries an IPSUBRANGE or DEFAULT
      // entry. For example, with only IPNETWORK and ASSOCIATION_INSTANCE entries, the association
      // is dropped and the filter holds just the network item.
      if ((range != null) && (association != null)) {
        range.setAssociationValueObjects(new AssociationInstanceVO[] {association});
      }


      // One remote call fetches every sub-range that matches the combined filter, and the results
      // are wrapped as IPSUBRANGE data objects.
      SubRangeItem[] results = this.subrangeRef.getItems(((IIOPSession)this.session).getClientSession(), queryFilter);

      return this.dataObjectFactory.newDataObjects(IpexDataObjects.IPSUBRANGE, results);

    } catch (Exception e) {
      throw new ServiceException(e);
    }

  }

  /**
   * @see com.pellero.asi.service.generated.ArchivedIPSubRangeService#queryArchived(com.pellero.asi.util.Query)
   */
  public DataObject[] queryArchived(Query query) throws ServiceException {

    // Validate arguments
    if (query == null) {
      throw new IllegalArgumentException("Query is null.");
    }
    Collection collection = query.getQueryEntries();
    if ((collection == null) || (collection.size() == 0)) {
      throw new ServiceException("Query has no entries.");
    }

    try {
      // Construct an MT QueryFilter based on the ASI Query
      DelQueryFilter queryFilter = new DelQueryFilter();
      {
        Iterator iterator = collection.iterator();
        Query.QueryEntry queryEntry;
        QueryKeys queryKey;

        // This builds the filter the same way as query() but for deleted items. DEFAULT selects
        // the archived sub-range slot and duplicate keys overwrite. There is no root-range or
        // association slot, so such entries are ignored.
        while (iterator.hasNext()) {

          queryEntry = (Query.QueryEntry)iterator.next();
          queryKey = queryEntry.getQueryKey();

          if ((queryKey == QueryKeys.ARCHIVEDIPSUBRANGE) || (queryKey == QueryKeys.DEFAULT)) {
            queryFilter.setDelSubRangeItem((DelSubRangeItem)queryEntry.getDataObject().takeObject(false));
          }
          if (queryKey == QueryKeys.ARCHIVEDIPNETWORK) {
            queryFilter.setDelNetworkItem((DelNetworkItem)queryEntry.getDataObject().takeObject(false));
          }
          if (queryKey == QueryKeys.ARCHIVEDIPREGIONALRANGE) {
            queryFilter.setDelRegRangeItem((DelRegRangeItem)queryEntry.getDataObject().takeObject(false));
          }
          if (queryKey == QueryKeys.ARCHIVEDIPADDRESS) {
            queryFilter.setDelAddressItem((DelAddressItem)queryEntry.getDataObject().takeObject(false));
          }

        }
      }

      // Archived results come from getDeletedItems and are wrapped as ARCHIVEDIPSUBRANGE objects.
      DelSubRangeItem[] results = this.subrangeRef.getDeletedItems(((IIOPSession)this.session).getClientSession(), queryFilter);

      return this.dataObjectFactory.newDataObjects(IpexDataObjects.ARCHIVEDIPSUBRANGE, results);

    } catch (Exception e) {
      throw new ServiceException(e);
    }

  }


  /**
   * @see com.pellero.asi.service.generated.IPSubRangeService#delete(com.pellero.asi.key.Key[])
   */
  public void delete(Key[] subrangeKeys) throws ServiceException {

    // Validate arguments
    if (subrangeKeys == null) {
      // Only the array itself is checked here. A null element throws NullPointerException inside
      // the try and reaches the caller wrapped in ServiceException.
      throw new IllegalArgumentException("Keys are null.");
    }

    try {

      // TODO: Use archive() instead of delete()?
      SubRangeItem[] subRanges = new SubRangeItem[subrangeKeys.length];
      // Every item is fetched before any is deleted, so an incomplete key at any position throws
      // before the delete call and this call removes nothing. The ServiceException for an
      // incomplete key is itself caught below and wrapped in a second ServiceException.
      for (int i = 0; i < subrangeKeys.length; i++) {

        if (!subrangeKeys[i].isComplete()) {
          throw new ServiceException(new IncompleteKeyException());
        }

        subRanges[i] = this.subrangeRef.getItem(((IIOPSession)this.session).getClientSession(), (int)subrangeKeys[i].getInstId());
        // The confirmation flags are set on the fetched items, which are exactly what the batch
        // delete receives.
        subRanges[i].setConfirmed(true);
        subRanges[i].setConfirmedCustom(true);

      }
      // A single batch call deletes all the items; an empty key array reaches it as an empty
      // array.
      this.subrangeRef.delete(((IIOPSession)session).getClientSession(), subRanges);

    } catch (Exception e) {
      throw new ServiceException(e);
    }

  }

  /**
   * @see com.pellero.asi.service.generated.IPSubRangeService#splitSubRange(com.pellero.asi.key.Key, java.lang.String, boolean)
   */
  public Key splitSubRange(Key subRangeKey, String startAddress, boolean isCIDR) throws ServiceException {

    // Validate arguments
    if (subRangeKey == null) {
      throw new IllegalArgumentException("Sub range key is null.");
    }
    if (!subRangeKey.isComplete()) { 
      throw new ServiceException(new IncompleteKeyException());
    }    
    if (startAddress == null) {
      throw new IllegalArgumentException("Start address is null.");
    }

    try {
      // The stored item is fetched by id and handed to splitRange. The int that splitRange returns
      // becomes the returned IPSubRangeKey.
      SubRangeItem subRange = this.subrangeRef.getItem(((IIOPSession)this.session).getClientSession(), (int)subRangeKey.getInstId());
      int iSubRangeId = this.subrangeRef.splitRange(((IIOPSession)this.session).getClientSession(), subRange, startAddress, isCIDR);
      return new IPSubRangeKey(iSubRangeId);
    } catch (Exception e) {
      throw new ServiceException(e);
    }

  }

  /**
   * @see com.pellero.asi.service.generated.IPSubRangeService#mergeSubRanges(com.pellero.asi.key.Key, com.pellero.asi.key.Key, boolean)
   */
  public void mergeSubRanges(Key subRange1Key, Key subRange2Key, boolean isCIDR) throws ServiceException {

    // Validate arguments
    if (subRange1Key == null) {
      throw new IllegalArgumentException("Sub range 1 key is null.");
    }
    if (!subRange1Key.isComplete()) { 
      throw new ServiceException(new IncompleteKeyException());
    }    
    if (subRange2Key == null) {
      throw new IllegalArgumentException("Sub range 2 key is null.");
    }
    if (!subRange2Key.isComplete()) { 
      throw new ServiceException(new IncompleteKeyException());
    }

    try {
      // Both items are fetched before the merge call, so if either fetch fails no merge is
      // attempted.
      SubRangeItem subRange1 = this.subrangeRef.getItem(((IIOPSession)this.session).getClientSession(), (int)subRange1Key.getInstId());
      SubRangeItem subRange2 = this.subrangeRef.getItem(((IIOPSession)this.session).getClientSession(), (int)subRange2Key.getInstId());
      this.subrangeRef.mergeRanges(((IIOPSession)this.session).getClientSession(), subRange1, subRange2, isCIDR);
    } catch (Exception e) {
      throw new ServiceException(e);
    }

  }

  /**
   * @see com.pellero.asi.service.generated.IPSubRangeService#getAvailableCIDRStartAddresses(com.pellero.asi.key.Key, java.lang.String, int, java.lang.String)
   */
  public String[] getAvailableCIDRStartAddresses(Key regionalOrSubRangeKey, String startAddress, int cidrMask, String status) throws ServiceException {

    // Validate arguments
    if (regionalOrSubRangeKey == null) {
      throw new IllegalArgumentException("Regional or sub range key is null.");
    }
    if (!regionalOrSubRangeKey.isComplete()) { 
      throw new ServiceException(new IncompleteKeyException());
    }    
    if (startAddress == null) {
      throw new IllegalArgumentException("Start address is null.");
    }
    if (status == null) {
      throw new IllegalArgumentException("Status is null.");
    }

    try {

      // A blank SubRangeItem serves only as a search template carrying the parent id, mask and
      // status the remote lookup receives.
      SubRangeItem subRange = new SubRangeItem();

      // The key type chooses the parent field. An IPRegionalRangeKey sets the regional range id,
      // and any other key type is taken as a parent sub-range id.
      if (regionalOrSubRangeKey instanceof IPRegionalRangeKey) {
        subRange.setREG_RANGE_INST_ID((int)regionalOrSubRangeKey.getInstId());
      } else { // Assume it's an IPSubRange
        subRange.setPARENT_SUB_RANGE_INST_ID((int)regionalOrSubRangeKey.getInstId());
      }
      // The mask is sent as text, so a cidrMask of 24 becomes "24". No range check is made here.
      subRange.setCIDRMask(String.valueOf(cidrMask));
      subRange.setSTATUS(status);

      return this.subrangeRef.getAvailableCIDRStarts(((IIOPSession)this.session).getClientSession(), subRange, startAddress);

    } catch (Exception e) {
      throw new ServiceException(e);
    }

  }

  /**
   * @see com.pellero.asi.service.generated.IPSubRangeService#getSubRangesAssignedToObject(com.pellero.asi.key.Key)
   */
  public DataObject[] getSubRangesAssignedToObject(Key key) throws ServiceException {

    // Validate arguments
    if (key == null) {
      throw new IllegalArgumentException("Key is null.");
    }
    if (!key.isComplete()) {
      throw new ServiceException(new IncompleteKeyException());
    }

    try {

      // The MTPDS defines two pairs of AMO tables.  The master data management tables
      // exist per library, but the += tables exist universally.  Therefore, the objectType
      // is necessary and of more value than the associated library.
      int objectType = key.getObjectType();


      // Generic handling of resource ID cast to specific resource type
      IIOPSession iiopSession = (IIOPSession)this.session;
      // A generic resource id is resolved to the definition id of the resource it names, so the
      // search below uses that specific type. When getItem returns null, the type stays 280.
      if (objectType == 280) { // RESOURCE
        ResourceItem mtAmo = this.resourceRef.getItem(iiopSession.getClientSession(), (int)key.getInstId());
        if (mtAmo != null) {
          objectType = mtAmo.getDEFINITION_INST_ID();
        }
      }


      // CIRCUIT
      if (objectType == 27 || objectType == 28) {
        objectType = 8;
      }

      // INTRASYSTEMLINK AMO
      if (objectType == 60) {
        objectType = 18;
      }


      // The search uses the normalised type together with the key's own instance id.
      SubRangeItem[] mtSubRanges = this.subrangeRef.getItems(iiopSession.getClientSession(), objectType, (int)key.getInstId());

      return this.dataObjectFactory.newDataObjects(IpexDataObjects.IPSUBRANGE, mtSubRanges);

    } catch (Exception e) {
      throw new ServiceException(e);
    }

  }

  /**
   * @see com.pellero.asi.service.generated.IPSubRangeService#getArchivedSubRangesAssignedToObject(com.pellero.asi.key.Key)
   */
  public DataObject[] getArchivedSubRangesAssignedToObject(Key key) throws ServiceException {

    // Validate arguments
    if (key == null) {
      throw new IllegalArgumentException("Key is null.");
    }
    if (!key.isComplete()) {
      throw new ServiceException(new IncompleteKeyException());
    }

    // The MTPDS defines two pairs of AMO tables.  The master data management tables
    // exist per library, but the += tables exist universally.  Therefore, the objectType
    // is necessary and of more value than the associated library.
    int objectType = key.getObjectType();

    // There are several objects that map to IP_AMO whose entries in the
    // IP_AMO_ASSIGNMENT_XXX tables are identical in their (ASSIGNORTO_ID, ASSIGNORTO_CODE) columns

    /**
     * All the AMO's were checked for their assignments in the archived address keys.
     * The SPCustomers and LinkCircuits only store information into the object type 
     * that has a library id linked to it. If we are looking information for circuits 
     * that are linked to the service provider AMO then we will get a list of 
     * circuits built on any link to the service provider AMO.
     */

    // LINECIRCUIT
    if (objectType == 49) {
      objectType = 16;
    }

    // LINECIRCUIT
    if (objectType == 50){
      objectType = 6;
    }

    // SPCUSTOMER
    if (objectType == 55){
      objectType = 10;
    }

    // CLASSMARK
    if (objectType == 228) {
      objectType = 227;
    }

    // BANDWIDTHLINK
    if (objectType == 54) {
      objectType = 14;
    }

    // NODE
    if (objectType == 53) {
      objectType = 2;
    }

    // Generic handling of resource ID cast to specific resource type
    IIOPSession iiopSession = (IIOPSession)this.session;
    // This lookup has its own try block because the main try starts further down. A definition id
    // returned here passes only through the remaps below, so a definition id of 56 becomes 8 while
    // one of 49 stays 49.
    if (objectType == 280) { // RESOURCE
      try {
        ResourceItem mtAmo = this.resourceRef.getItem(iiopSession.getClientSession(), (int)key.getInstId());
        if (mtAmo != null) {
          objectType = mtAmo.getDEFINITION_INST_ID();
        }
      } catch (Exception e) {
        throw new ServiceException(e);
      }      
    }


    // CIRCUIT
    if (objectType == 56 || objectType == 57 || objectType == 27 || objectType == 28) {
      objectType = 8;
    }

    // CARD
    if (objectType == 51) {
      objectType = 4;
    }

    // PORT
    if (objectType == 52) {
      objectType = 12;
    }

    // INTRASYSTEMLINK - Hub, Spoke
    if (objectType == 67 || objectType == 68) {
      objectType = 18;
    }

    // INTRASYSTEMLINK
    if (objectType == 60) {
      objectType = 18;
    }

    // CUSTOMERCIRCUIT
    if (objectType == 348) {
      objectType = 346;
    }


    try {

      // Archived assignments come from getDeletedItems with the normalised type and the key's
      // instance id.
      DelSubRangeItem[] mtArchivedSubRanges = this.subrangeRef.getDeletedItems(iiopSession.getClientSession(), objectType, (int)key.getInstId());

      return this.dataObjectFactory.newDataObjects(
        IpexDataObjects.ARCHIVEDIPSUBRANGE, mtArchivedSubRanges);

    } catch (Exception e) {
      throw new ServiceException(e);
    }

  }

  /**
   * @see com.pellero.asi.service.IPSubRangeService#findParentRange(com.pellero.asi.key.Key, java.lang.String, int)
   */
  public DataObject findParentRange(Key networkKey, String startAddress, int cidr) throws ServiceException {

    // Validate arguments
    if (networkKey == null) {
      throw new IllegalArgumentException("networkKey is null.");
    }
    if (!networkKey.isComplete()) { 
      throw new ServiceException(new IncompleteKeyException());
    }   
    if (startAddress == null) {
      throw new IllegalArgumentException("Start address is null.");
    }

    DataObject dataObject = null;

    try {

      // This overload describes the candidate range by start address and CIDR prefix length; the
      // overload below uses an explicit end address instead.
      ParentRangeDetails parentRangeDetails = this.subrangeRef.findParentRange(((IIOPSession)this.session).getClientSession(), (int)networkKey.getInstId(), startAddress, cidr);

      // When no parent range is found, the method returns null rather than an empty data object.
      if (parentRangeDetails != null) {
        dataObject = this.dataObjectFactory.newDataObject(IpexDataObjects.PARENTRANGEDETAILS);
        dataObject.putObject(parentRangeDetails);
      }

      return dataObject;

    } catch (Exception e) {
      throw new ServiceException(e);
    }

  }

  /**
   * @see com.pellero.asi.service.IPSubRangeService#findParentRange(com.pellero.asi.key.Key, java.lang.String, java.lang.String)
   */
  public DataObject findParentRange(Key networkKey, String startAddress, String endAddress) throws ServiceException {

    // Validate arguments
    if (networkKey == null) {
      throw new IllegalArgumentException("networkKey is null.");
    }
    if (!networkKey.isComplete()) {
      throw new ServiceException(new IncompleteKeyException());
    }    
    if (startAddress == null) {
      throw new IllegalArgumentException("Start address is null.");
    }
    if (endAddress == null) {
      throw new IllegalArgumentException("End address is null.");
    }

    DataObject dataObject = null;

    try {

      // Same flow as the CIDR overload, with the range bounded by a start and an end address; a
      // null reply again yields null.
      ParentRangeDetails parentRangeDetails = this.subrangeRef.findParentRange(((IIOPSession)this.session).getClientSession(), (int)networkKey.getInstId(), startAddress, endAddress);

      if (parentRangeDetails != null) {
        dataObject = this.dataObjectFactory.newDataObject(IpexDataObjects.PARENTRANGEDETAILS);
        dataObject.putObject(parentRangeDetails);
      }

      return dataObject;

    } catch (Exception e) {
      throw new ServiceException(e);
    }

  }

  /**
   * @see com.pellero.asi.service.IPSubRangeService#findNextAvailableAddress(com.pellero.asi.key.Key)
   */
  public String findNextAvailableAddress(Key subRangeKey) throws ServiceException {

    // Validate arguments
    if (subRangeKey == null) {
      throw new IllegalArgumentException("subRangeKey is null.");
    }
    if (!subRangeKey.isComplete()) {
      throw new ServiceException(new IncompleteKeyException());
    }   

    try {

      // The string from the remote call is passed back unchanged, so a null reply is returned as
      // null.
      return this.subrangeRef.findNextAvailableAddress(((IIOPSession)this.session).getClientSession(), (int)subRangeKey.getInstId());

    } catch (Exception e) {
      throw new ServiceException(e);
    }

  }

}
