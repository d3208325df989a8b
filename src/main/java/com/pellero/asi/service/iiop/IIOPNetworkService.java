/*
 * Serves network lookups, queries and edits by calling a remote path interface. Each method casts
 * the inherited session to IIOPSession to get the client session, calls the inherited pathRef (or
 * queryRef for the where-clause query), and turns returned path items into DataObjects through the
 * inherited dataObjectFactory. Both Query-based methods first build a query item from the entries,
 * choosing each entry's role by its QueryKeys value; get and getArchived return null for items
 * whose path class is not "N". Null arguments raise IllegalArgumentException before any remote
 * call. Incomplete keys and failures inside the try blocks surface as ServiceException.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.ExtendedNetworkQueryData;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.NetworkSubrateKey;
import com.pellero.asi.key.generated.NetworkKey;
import com.pellero.asi.service.NetworkService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.QueryKeys;
import com.pellero.middle.XmlQuery.QueryContextHolder;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AddOnQueryItemProvider;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.DelCircPathItem;
import com.pellero.middle.transport.DelPathQueryItem;
import com.pellero.middle.transport.ParentAssignment;
import com.pellero.middle.transport.PathElementItem;
import com.pellero.middle.transport.PathQueryItem;
import com.pellero.middle.transport.ResourceQueryItem;
import com.pellero.middle.util.BusinessObjectMapper;
import com.pellero.udc.services.AssociationInstanceTransferObject;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * IIOP-based implementation of NetworkService.
 */ 
public class IIOPNetworkService extends IIOPAbstractPathNetworkService implements NetworkService 
{

  /**
   * Does nothing; the inherited session, pathRef, queryRef and dataObjectFactory that the methods
   * use are not set here.
   */
  public IIOPNetworkService()
  {
  } // end of IIOPNetworkService()


  //================================================================
  // Methods defined in interface 'NetworkService'.
  //================================================================

  /**
   * Returns a list of business objects that satisfies the specified query.
   */
  public DataObject[] query(Query query) throws ServiceException
  {
    // This check sits outside the try block, so a null query reaches the caller as
    // IllegalArgumentException and is not wrapped in ServiceException.
    if (query == null)
    {
      throw new IllegalArgumentException("Query is null.");
    }

    Collection col = query.getQueryEntries();
    // An empty query is rejected. The default network path created after the loop therefore only
    // applies when there are entries but none of them is NETWORK or DEFAULT.
    if (col == null || col.size() == 0)
    {
      throw new ServiceException("Query has no entries.");
    }

    // From here on any exception is wrapped in ServiceException. That includes a
    // ClassCastException when an entry's data object does not match the type its key implies.
    try
    {
      PathQueryItem qPath = new PathQueryItem();
      ArrayList arlAddOnQueryItems = new ArrayList();
      // Only one association is kept: each ASSOCIATION_INSTANCE entry overwrites the previous one,
      // so the last such entry wins.
      AssociationInstanceTransferObject assObj = null;      
      Iterator itr = col.iterator();
      // Entries are applied in iteration order. The if blocks are not chained, but each entry has
      // one key, so at most one block acts on it. A repeated NETWORK/DEFAULT, NETWORKELEMENT or
      // EXTENDEDNETWORK entry replaces what an earlier one set.
      while (itr.hasNext())
      {
        Query.QueryEntry qe = (Query.QueryEntry)itr.next();
        QueryKeys qk = qe.getQueryKey();

        if (qk == QueryKeys.NETWORK || qk == QueryKeys.DEFAULT)
        {
          // The path class is forced to "N" whatever the caller set. This is the same value get
          // and getArchived require before returning an item.
          CircPathItem mtPath = (CircPathItem) qe.getDataObject().takeObject(false);
          mtPath.setPATH_CLASS("N");
          qPath.setPath(mtPath);
        }
        if (qk == QueryKeys.NETWORKELEMENT)
        {
          PathElementItem mtPathElem = (PathElementItem) qe.getDataObject().takeObject(false);
          qPath.setPathElement(mtPathElem);
        }
        if (qk == QueryKeys.EXTENDEDNETWORK)
        {
          ExtendedNetworkQueryData mtEndtqd = (ExtendedNetworkQueryData) qe.getDataObject().takeObject(false);
          // Only these three extended values reach the query item; queryArchived copies the first
          // two but not the capacity filter.
          qPath.setChannelBandwidth(mtEndtqd.getSubrateBandwidth());
          qPath.setChannelBandwidthFilter(mtEndtqd.getSubrateBandwidthFilter());
          qPath.setCapacityFilter(mtEndtqd.getCapacityFilter());
        }
        if (qk == QueryKeys.ASSOCIATION_INSTANCE)
        {
          assObj = (AssociationInstanceTransferObject) qe.getDataObject().takeObject(false);
        }
        // IP entries add a query item only when the data object implements AddOnQueryItemProvider
        // and returns a non-null item. Other objects are skipped without error.
        if (qk == QueryKeys.IPSUBRANGE || qk == QueryKeys.IPADDRESS) 
        {
          AddOnQueryItem addOn = null;
          Serializable s = qe.getDataObject().takeObject(false);
          if (s instanceof AddOnQueryItemProvider) 
          {
            // The provider is passed itself as the argument to build its own add-on item.
            addOn = ((AddOnQueryItemProvider) s).newAddOnQueryItem(s);
          }
          if (addOn != null) 
          {
            arlAddOnQueryItems.add(addOn);
          }
        }
        // Resource entries are used directly as add-on items when they are ResourceQueryItem
        // instances; anything else under this key is ignored.
        if (qk == QueryKeys.RESOURCEQUERYITEM) {
          AddOnQueryItem addOn = null;
          Serializable s = qe.getDataObject().takeObject(false);
          if (s instanceof ResourceQueryItem) {
            addOn = (AddOnQueryItem) s;
          }
          if (addOn != null) {
            arlAddOnQueryItems.add(addOn);
          }
        }
      }

      // Create default network query item if none specified.
      CircPathItem mtPath = qPath.getPath();
      // For example, a query holding only a NETWORKELEMENT entry gets an empty CircPathItem with
      // class "N" here. The server then always receives a path restricted to that class.
      if (mtPath == null)
      {
        mtPath = new CircPathItem();
        mtPath.setPATH_CLASS("N");
        qPath.setPath(mtPath);
      }
      // The association is attached after the default path is created, so it also applies when no
      // NETWORK or DEFAULT entry was given.
      if (assObj != null)
      {
        mtPath.setAssociationValueObjects(new AssociationInstanceVO[] {assObj});
      }

      // Invoke the transport server.
      CircPathItem mtPaths[] = pathRef.getItems(((IIOPSession)session).getClientSession(), qPath, (AddOnQueryItem[])arlAddOnQueryItems.toArray(new AddOnQueryItem[arlAddOnQueryItems.size()]));

      // Create the business objects.
      return dataObjectFactory.newDataObjects( CoreDataObjects.NETWORK, mtPaths );
    }
    catch (Exception e)
    {
      // Wraps remote, cast and factory failures alike, with the original exception as the cause.
      throw new ServiceException(e);
    }
  } // end of query(Query)


  /**
   * Runs a raw where clause against the "path" mapping, limited to path class "N". A null clause
   * raises IllegalArgumentException before the try block.
   */
  public DataObject[] query(String whereClause) throws ServiceException
  {
    if (whereClause == null)
    {
      throw new IllegalArgumentException("Where clause is null.");
    }

    try
    {
      // The parentheses keep the caller's clause together before the class filter is added. For
      // example, "a=1 or b=2" becomes "(a=1 or b=2) and path_class = 'N'", so the "or" cannot
      // bypass the filter.
      whereClause = "(" + whereClause + ") and path_class = 'N'";
      // queryRef maps the clause against the "path" name into the statement string passed to the
      // query call below.
      String sql  = queryRef.map("path", whereClause);
      // A fresh QueryContextHolder is passed on every call, so no query context carries over
      // between calls.
      Object rslt = queryRef.query(((IIOPSession)session).getClientSession(), new QueryContextHolder(), sql);
      // The untyped result is cast to CircPathItem[]; a result of any other type fails here and is
      // wrapped below.
      return dataObjectFactory.newDataObjects(CoreDataObjects.NETWORK, (CircPathItem[])rslt);
    }
    catch (Exception e)
    {
      throw new ServiceException(e);
    }
  } // end of query(String)


  /**
   * Returns the business object associated with the specified key.
   */
  public DataObject get(Key key) throws ServiceException
  {
    // A null key is an argument error; an incomplete key is reported as a ServiceException
    // wrapping IncompleteKeyException.
    if (key == null)
    {
      throw new IllegalArgumentException("Key is null.");
    }
    if (!key.isComplete())
    {
      throw new ServiceException(new IncompleteKeyException());
    }

    // Stays null unless a matching network item is found.
    DataObject network = null;
    try
    {
      // Invoke the transport server.
      CircPathItem pathnetwork = pathRef.getItem(((IIOPSession)session).getClientSession(), (int)key.getInstId());

      // Create the business object.
      if (pathnetwork != null)
      {
        // The class check is case-insensitive and null-tolerant. An id that belongs to a path of
        // another class therefore yields null rather than an error.
        String strPathClass = pathnetwork.getPATH_CLASS();
        if (strPathClass != null && strPathClass.equalsIgnoreCase("N"))
        {
          network = dataObjectFactory.newDataObject(CoreDataObjects.NETWORK);
          network.putObject(pathnetwork);
        }
      }
    }
    catch (Exception e)
    {
      throw new ServiceException(e);
    }

    // The caller must handle null: no item for the id, or an item that is not class "N".
    return network;
  } // end of get(Key)


  /**
   * Returns a list of archived business objects that satisfies the specified
   * query.
   */
  public DataObject[] queryArchived(Query query) throws ServiceException
  {
    // Validation matches query(Query): a null query is an argument error, and a null or empty
    // entry collection is a ServiceException.
    if (query == null)
    {
      throw new IllegalArgumentException("Query is null.");
    }

    Collection col = query.getQueryEntries();
    if (col == null || col.size() == 0)
    {
      throw new ServiceException("Query has no entries.");
    }

    try
    {
      // Unlike query(Query), this builds no add-on items, no association and no default path. An
      // entry set without ARCHIVEDNETWORK or DEFAULT leaves the path unset here.
      DelPathQueryItem qPath = new DelPathQueryItem();
      Iterator itr = col.iterator();
      while (itr.hasNext())
      {
        Query.QueryEntry qe = (Query.QueryEntry)itr.next();
        QueryKeys qk = qe.getQueryKey();

        // Archived queries read the path from ARCHIVEDNETWORK entries rather than NETWORK, and
        // still force class "N".
        if (qk == QueryKeys.ARCHIVEDNETWORK || qk == QueryKeys.DEFAULT)
        {
          DelCircPathItem mtPath = (DelCircPathItem) qe.getDataObject().takeObject(false);
          mtPath.setPATH_CLASS("N");
          qPath.setPath(mtPath);
        }
        // Keys not handled in this loop, such as IPADDRESS or ASSOCIATION_INSTANCE, are skipped
        // without error.
        if (qk == QueryKeys.NETWORKELEMENT)
        {
          PathElementItem mtPathElem = (PathElementItem) qe.getDataObject().takeObject(false);
          qPath.setPathElement(mtPathElem);
        }
        if (qk == QueryKeys.EXTENDEDNETWORK)
        {
          ExtendedNetworkQueryData mtEndtqd = (ExtendedNetworkQueryData) qe.getDataObject().takeObject(false);
          qPath.setChannelBandwidth(mtEndtqd.getSubrateBandwidth());
          qPath.setChannelBandwidthFilter(mtEndtqd.getSubrateBandwidthFilter());
        }
      }

      // Invoke the transport server.
      DelCircPathItem mtPaths[] = pathRef.getDeletedItems(((IIOPSession)session).getClientSession(), qPath);

      // Create the business objects.
      return dataObjectFactory.newDataObjects( CoreDataObjects.ARCHIVEDNETWORK, mtPaths );
    }
    catch (Exception e)
    {
      // Wraps remote, cast and factory failures alike, with the original exception as the cause.
      throw new ServiceException(e);
    }
  } // end of queryArchived(Query)


  /**
   * Returns the archived business object associated with the specified key.
   */
  public DataObject getArchived(Key key) throws ServiceException
  {
    if (key == null)
    {
      throw new IllegalArgumentException("Key is null.");
    }
    if (!key.isComplete())
    {
      throw new ServiceException(new IncompleteKeyException());
    }

    // Stays null unless a deleted item of class "N" is found for the id.
    DataObject network = null;
    try
    {
      // Invoke the transport server.
      DelCircPathItem pathnetwork = pathRef.getDeletedItem(((IIOPSession)session).getClientSession(), (int)key.getInstId());

      // Create the business object.
      if (pathnetwork != null)
      {
        String strPathClass = pathnetwork.getPATH_CLASS();
        // Same case-insensitive "N" filter as get, applied to deleted items.
        if (strPathClass != null && strPathClass.equalsIgnoreCase("N"))
        {
          network = dataObjectFactory.newDataObject(CoreDataObjects.ARCHIVEDNETWORK);
          network.putObject(pathnetwork);
        }
      }
    }
    catch (Exception e)
    {
      throw new ServiceException(e);
    }

    // The caller must handle null: no deleted item for the id, or one of another class.
    return network;
  } // end of getArchived(Key)


  /**
   * Splits a Network into two Networks. The new key is returned.
   *
   * pre  networkKey must be non-null and complete.
   * pre  newNetworkName must be non-null.
   */
  public Key splitNetwork(Key networkKey, int iLegRelOrder,
                          boolean bBefore, String oldNetworkName,
                          String newNetworkName, boolean bOldKeepsSubrates,
                          boolean bNewKeepsSubrates, boolean bConfirmed)
    throws ServiceException
  {
    // Checks run in order, so with a null key and a null new name the caller sees the key error
    // first. The old name is not checked and is passed as given.
    if (networkKey == null)
    {
      throw new IllegalArgumentException("Network key is null.");
    }
    if (!networkKey.isComplete())
    {
      throw new ServiceException(new IncompleteKeyException());
    }
    if (newNetworkName == null)
    {
      throw new IllegalArgumentException("New network name is null.");
    }


    // The initial 0 is never returned: it is either overwritten by the server's result or an
    // exception leaves the method.
    int iNewNetworkInstId = 0;

    try
    {
      // Invoke the transport server.
      iNewNetworkInstId = pathRef.splitPath (
          ((IIOPSession)session).getClientSession(), (int)networkKey.getInstId(),
          iLegRelOrder, bBefore, oldNetworkName, newNetworkName, bOldKeepsSubrates,
          bNewKeepsSubrates, bConfirmed);
    }
    catch (Exception e)
    {
      throw new ServiceException(e);
    }

    // The returned key holds only the instance id the server assigned to the new network.
    return new NetworkKey(iNewNetworkInstId);
  } // end of splitNetwork(Key, int, boolean, String, String, boolean, boolean, boolean)


  /**
   * Merges two Networks into a single Network.
   *
   * pre  network1Key must be non-null and complete.
   * pre  network2Key must be non-null and complete.
   * pre  strStatus must be non-null.
   */
  public void mergeNetworks(Key network1Key, Key network2Key,
                            String strStatus, boolean bBefore,
                            boolean bConfirmed)
    throws ServiceException
  {
    // Each key is checked for null and then for completeness, first key before second, and then
    // the status.
    if (network1Key == null)
    {
      throw new IllegalArgumentException("Network 1 key is null.");
    }
    if (!network1Key.isComplete())
    {
      throw new ServiceException(new IncompleteKeyException());
    }
    if (network2Key == null)
    {
      throw new IllegalArgumentException("Network 2 key is null.");
    }
    if (!network2Key.isComplete())
    {
      throw new ServiceException(new IncompleteKeyException());
    }
    if (strStatus == null)
    {
      throw new IllegalArgumentException("Status is null.");
    }

    // Nothing is returned; success is signalled only by the absence of an exception.
    try
    {
      // Invoke the transport server.
      pathRef.mergePath(((IIOPSession)session).getClientSession(), (int)network1Key.getInstId(), 
                        (int)network2Key.getInstId(), strStatus, bBefore, bConfirmed);
    }
    catch (Exception e)
    {
      throw new ServiceException(e);
    }
  } // end of mergeNetworks(Key, Key, String, boolean, boolean)


  /**
   * Allocates a child network to a parent subrate bandwidth.
   *
   * pre  networkKey must be non-null and complete.
   * pre  childNetworkKey must be non-null and complete.
   * pre  bandwidthKey must be non-null and complete.
   */
  public Key allocateDynamicSubrate(Key networkKey, Key childNetworkKey,
                                    Key bandwidthKey)
    throws ServiceException
  {
    if (networkKey == null)
    {
      throw new IllegalArgumentException("Network key is null.");
    }
    if (!networkKey.isComplete())
    {
      throw new ServiceException(new IncompleteKeyException());
    }
    if (childNetworkKey == null)
    {
      throw new IllegalArgumentException("Child network key is null.");
    }
    if (!childNetworkKey.isComplete())
    {
      throw new ServiceException(new IncompleteKeyException());
    }
    if (bandwidthKey == null)
    {
      throw new IllegalArgumentException("Bandwidth key is null.");
    }
    if (!bandwidthKey.isComplete())
    {
      throw new ServiceException(new IncompleteKeyException());
    }

    // The initial 0 is never returned: the server's result replaces it or the method throws.
    int iNewSubrateInstId = 0;

    try
    {
      // Invoke the transport server.
      iNewSubrateInstId = pathRef.allocateDynamicChannel ( ((IIOPSession)session).getClientSession(), 
                                                           (int)networkKey.getInstId(),
                                                           (int)childNetworkKey.getInstId(), 
                                                           (int)bandwidthKey.getInstId() );
    }
    catch (Exception e) 
    {
      throw new ServiceException(e);
    }

    // The result is a subrate key, not a network key, built from the id the server returns.
    return new NetworkSubrateKey(iNewSubrateInstId);

  } // end of allocateDynamicSubrate(Key, Key, Key)


  /**
   * Allocates a child network to the parent's capacity.
   *
   * pre  networkKey must be non-null and complete.
   * pre  childNetworkKey must be non-null and complete.
   */
  public DataObject[] allocateParentCapacity(Key networkKey, Key childNetworkKey, boolean requestQosEndSwapping)
    throws ServiceException
  {
    // Unlike allocateDynamicSubrate, no bandwidth key is taken; only the two network keys are
    // validated.
    if (networkKey == null)
    {
      throw new IllegalArgumentException("Network key is null.");
    }
    if (!networkKey.isComplete())
    {
      throw new ServiceException(new IncompleteKeyException());
    }
    if (childNetworkKey == null)
    {
      throw new IllegalArgumentException("Child network key is null.");
    }
    if (!childNetworkKey.isComplete())
    {
      throw new ServiceException(new IncompleteKeyException());
    }

    // Each ParentAssignment returned by the server becomes one PARENTASSIGNMENT data object.
    try
    {
      // Invoke the transport server.
      ParentAssignment[] parentAssignments = pathRef.allocateParentCapacity (
                         ((IIOPSession)session).getClientSession(), (int)networkKey.getInstId(),
                         (int)childNetworkKey.getInstId(), requestQosEndSwapping);

      // Create the business objects.
      return dataObjectFactory.newDataObjects( CoreDataObjects.PARENTASSIGNMENT, parentAssignments );

    }
    catch (Exception e)
    {
      throw new ServiceException(e);
    }

  } // end of allocateParentCapacity(Key, Key, boolean)


  /**
   * Creates a network from the caller's network item and the template's instance id, then returns
   * a key for the new network.
   */
  public Key createFromTemplate(DataObject network, Key networkTemplateKey) throws ServiceException {
        
    if (network == null) {
      throw new IllegalArgumentException("DataObject 'network' is null.");
    }
    if (networkTemplateKey == null) {
      throw new IllegalArgumentException("Network Template key is null.");
    }
    if (!networkTemplateKey.isComplete()) {
      throw new ServiceException(new IncompleteKeyException());
    }

    NetworkKey networkKey = null;
    CircPathItem circPathItem = null;
    try {
      // The data object must hold a CircPathItem; anything else fails the cast and is wrapped as
      // ServiceException.
      circPathItem = (CircPathItem) network.takeObject(false);      
      int templateId = (int) networkTemplateKey.getInstId();
      int networkInstId = pathRef.createFromTemplate(((IIOPSession)session).getClientSession(), circPathItem, templateId);
      networkKey = new NetworkKey(networkInstId);
      // After creation the item is taken from the data object again and reset. If either step
      // throws, the caller gets a ServiceException instead of the new key, even though the remote
      // create already succeeded.
      circPathItem = (CircPathItem) network.takeObject(false);
      circPathItem.reset();
    }
    catch (Exception e) {
      throw new ServiceException(e);
    }

    return networkKey;

  } // end of createFromTemplate(DataObject, Key)


  /**
   * Returns a unique network name.
   */
  public java.lang.String getUniqueName(java.lang.String networkName) throws ServiceException {

    // networkName is not checked and is passed through as given.
    String rslt = null;
    try {
      // Passes 0 where the other overload passes the previous network's instance id.
      rslt = pathRef.getUniqueName(((IIOPSession)session).getClientSession(), networkName, 0, true);
      return rslt;
    }
    catch (Exception e) {
      throw new ServiceException(e);
    }
  }


  /**
   * Returns a unique network name.
   *
   * pre  prevNetworkKey must be non-null and complete.
   */
  public java.lang.String getUniqueName(java.lang.String networkName, Key prevNetworkKey) throws ServiceException {

    // Only the key is validated; networkName is passed through unchecked.
    if (prevNetworkKey == null) {
      throw new IllegalArgumentException("Key 'prevNetworkKey' is null.");
    }
    if (!prevNetworkKey.isComplete()) {
      throw new ServiceException(new IncompleteKeyException());
    }

    String rslt = null;
    try {
      rslt = pathRef.getUniqueName( ((IIOPSession)session).getClientSession(), networkName,
                                    (int)prevNetworkKey.getInstId(), true );
      return rslt;
    }
    catch (Exception e) {
      throw new ServiceException(e);
    }
  }

  /**
   * Retrieves a list of draft networks associated with an object.
   *
   * pre  key is non-null and complete.
   */
  public DataObject[] getDraftNetworksForObject(Key key) throws ServiceException {

    // A null key is an argument error; an incomplete key becomes ServiceException wrapping
    // IncompleteKeyException.
    if (key == null) {
      throw new IllegalArgumentException("Key is null.");
    }

    if (!key.isComplete()) {
      throw new ServiceException(new IncompleteKeyException());
    }

    DataObject asiDraftNetworks[] = null;
    try {
      // If the mapper returns null, the equals call below throws NullPointerException, which
      // reaches the caller wrapped in ServiceException.
      String strObjectType = BusinessObjectMapper.mapObjToXperType(key.getObjectType());
      // A mapped type of "R" is sent to the server as "E"; every other mapped value is sent
      // unchanged.
      if (strObjectType.equals("R"))
      {
        strObjectType = "E";
      }
      // The instance id is passed without the int cast the other calls use.
      CircPathItem mtDraftNetworks[] = pathRef.getDraftPathsForObject(((IIOPSession)session).getClientSession(), strObjectType, key.getInstId(), true);
      asiDraftNetworks = dataObjectFactory.newDataObjects( CoreDataObjects.NETWORK, mtDraftNetworks );
      return asiDraftNetworks;
    }
    catch (Exception e) {
      throw new ServiceException(e);
    }
  }


  /**
   * @exception com.pellero.asi.exception.ServiceException Thrown if an error occurs while processing the request.
   */
  public DataObject[] getNetworksAssignedObject(Key objectKey, boolean includeDrafts) throws ServiceException
  {
    // A null key is an argument error; an incomplete key becomes ServiceException wrapping
    // IncompleteKeyException.
    if (objectKey == null)
    {
      throw new IllegalArgumentException("Key is null.");
    }

    if (!objectKey.isComplete())
    {
      throw new ServiceException(new IncompleteKeyException());
    }

    try
    {
      // The object type is passed as the key reports it, without the mapping
      // getDraftNetworksForObject applies. includeDrafts is forwarded alongside the fixed false
      // and true flags.
      CircPathItem[] circPaths = pathRef.getPathsAssignedObject(((IIOPSession)session).getClientSession(), objectKey.getInstId(), objectKey.getObjectType(), 
                                                                false, true, includeDrafts);

      // Results are wrapped as NETWORK data objects.
      return dataObjectFactory.newDataObjects(CoreDataObjects.NETWORK, circPaths);
    }
    catch (Exception e)
    {
      throw new ServiceException(e);
    }
  } // end of getNetworksAssignedObject(Key, boolean)

} // IIOPNetworkService
