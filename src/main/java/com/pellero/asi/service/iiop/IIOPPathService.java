/*
 * Adapts the path service to a remote middleware session. Most methods first reject null arguments
 * with IllegalArgumentException and incomplete keys with a ServiceException wrapping
 * IncompleteKeyException. They then call the inherited path or query reference with the client
 * session taken from the shared session field. Query and lookup methods restrict results to path
 * class 'P': they set it on the search item, add it to the where clause, or check it on the
 * fetched item. Results are wrapped as PATH, ARCHIVEDPATH or PARENTASSIGNMENT data objects by the
 * inherited factory. Write operations send key instance ids as ints and wrap returned ids in new
 * keys, and any exception raised inside a remote call reaches the caller as a ServiceException.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.ExtendedPathQueryData;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.PathChannelKey;
import com.pellero.asi.key.generated.PathKey;
import com.pellero.asi.service.PathService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.Query.QueryEntry;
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
 * <p>
 * The IIOPPathService is a concrete implementation of the PathService
 * and provides operations on paths.
 * </p>
 *
 */
public class IIOPPathService extends com.pellero.asi.service.iiop.IIOPAbstractPathNetworkService implements PathService
{
    /**
     * Queries for paths.
     */
    public DataObject[] query(Query query) throws ServiceException
    {
        // A null query is treated as a caller error, while a query without entries is reported as
        // a ServiceException; both checks run before any remote call.
        if (query == null)
        {
            throw new IllegalArgumentException("Query is null.");
        }

        Collection   queryEntries;

        queryEntries = query.getQueryEntries();
        // A null collection and an empty one are handled alike, so the loop below always has at
        // least one entry.
        if (queryEntries == null || queryEntries.size() == 0)
        {
            throw new ServiceException("Query has no entries.");
        }

        try
        {
            // All entries are folded into one PathQueryItem and one list of add-on items, and both
            // are sent together in a single getItems call after the loop.
            PathQueryItem queryItem = new PathQueryItem();
            Iterator iter;
            QueryEntry queryEntry;
            QueryKeys queryKey;
            CircPathItem circPathItem;
            PathElementItem pathElementItem;
            ExtendedPathQueryData  extendedPathQueryData;
            ArrayList<AddOnQueryItem> addOnQueryItemList = new ArrayList<AddOnQueryItem>();
            // Kept until the loop ends because the association filter can only be attached once
            // the path entry, which may come later in the collection, has been seen.
            AssociationInstanceTransferObject aiItem = null;
            
            iter = queryEntries.iterator();

            while (iter.hasNext())
            {
                queryEntry = (QueryEntry) iter.next();
                queryKey   = queryEntry.getQueryKey();

                // Each key is tested by its own if statement rather than else-if; repeated PATH or
                // DEFAULT entries each call setPath again.
                if (queryKey == QueryKeys.PATH || queryKey == QueryKeys.DEFAULT)
                {
                    // The payload must be a CircPathItem; any other type fails this cast and
                    // surfaces as a ServiceException from the catch below.
                    circPathItem = (CircPathItem)queryEntry.getDataObject().takeObject(false);
                    // Forces path class 'P', the same class get accepts, so the search stays on
                    // paths even when the caller set some other class on the item.
                    circPathItem.setPATH_CLASS("P");

                    queryItem.setPath(circPathItem);
                }
                if (queryKey == QueryKeys.PATHELEMENT)
                {
                    pathElementItem = (PathElementItem)queryEntry.getDataObject().takeObject(false);
                    queryItem.setPathElement(pathElementItem);
                }
                if (queryKey == QueryKeys.EXTENDEDPATH)
                {
                    // Only the bandwidth, bandwidth filter and capacity filter values are copied
                    // out of the extended data; the object itself is not passed on.
                    extendedPathQueryData = (ExtendedPathQueryData)queryEntry.getDataObject().takeObject(false);

                    queryItem.setChannelBandwidth(extendedPathQueryData.getChannelBandwidth());
                    queryItem.setChannelBandwidthFilter(extendedPathQueryData.getChannelBandwidthFilter());
                    queryItem.setCapacityFilter(extendedPathQueryData.getCapacityFilter());
                }
                if (queryKey == QueryKeys.ASSOCIATION_INSTANCE)
                {
                	// Only one association instance is kept, so a later ASSOCIATION_INSTANCE entry
                	// replaces an earlier one.
                	aiItem = (AssociationInstanceTransferObject)queryEntry.getDataObject().takeObject(false);
                }
                // IP entries add an item only when their payload can build one; payloads that are
                // not an AddOnQueryItemProvider, or whose factory returns null, are skipped
                // without error.
                if (queryKey == QueryKeys.IPSUBRANGE || queryKey == QueryKeys.IPADDRESS)
                {
                    AddOnQueryItem aoqi = null;
                    Serializable dto    = queryEntry.getDataObject().takeObject(false);

                    if (dto instanceof AddOnQueryItemProvider)
                        aoqi = ((AddOnQueryItemProvider)dto).newAddOnQueryItem(dto);

                    if (aoqi != null)
                        addOnQueryItemList.add(aoqi);
                }
                if (queryKey == QueryKeys.RESOURCEQUERYITEM)
                {
                    AddOnQueryItem aoqi = null;
                    Serializable dto    = queryEntry.getDataObject().takeObject(false);

                    // A ResourceQueryItem payload is cast and added as is, without the provider
                    // step used for IP entries; payloads of other types are ignored.
                    if (dto instanceof ResourceQueryItem)
                        aoqi = (AddOnQueryItem)dto;

                    if (aoqi != null)
                        addOnQueryItemList.add(aoqi);
                }
            }
            // Filter on associated object attributes.
            CircPathItem cpItem = queryItem.getPath();
            // The association filter hangs off the path item, so without a PATH or DEFAULT entry
            // an ASSOCIATION_INSTANCE entry has no effect. Entries in the order
            // [ASSOCIATION_INSTANCE, PATH] still filter, because this runs after the loop.
            if (cpItem != null && aiItem != null)
            	cpItem.setAssociationValueObjects(new AssociationInstanceVO[] {aiItem});
            // The add-on list becomes an exactly sized array; with no IP or resource entries an
            // empty array is sent, not null.
            CircPathItem[] circPathItems = pathRef.getItems(((IIOPSession)session).getClientSession(), queryItem,addOnQueryItemList.toArray(new AddOnQueryItem[addOnQueryItemList.size()]));

            return dataObjectFactory.newDataObjects(CoreDataObjects.PATH,circPathItems);
        }
        catch (Exception e)
        {
            // Any exception thrown inside the try, including a cast failure from an entry whose
            // payload does not match its key, reaches the caller wrapped in a ServiceException.
            throw new ServiceException(e);
        }
    }

    /**
     * Queries for paths.
     */
    public DataObject[] query(String where) throws ServiceException
    {
        if (where == null)
        {
            throw new IllegalArgumentException("Where clause is null.");
        }
        // The caller's clause is parenthesised before the path class test is ANDed on, so an OR
        // inside it cannot widen the match. For example 'a=1 or b=2' becomes '(a=1 or b=2) and
        // path_class = 'P''.
        try
        {
            where = "(" + where + ") and path_class = 'P'";
            // The clause is mapped against the 'path' object name into the query text that
            // queryRef runs with a fresh context holder.
            String query = queryRef.map("path", where);
            Object obj   = queryRef.query(((IIOPSession)session).getClientSession(), new QueryContextHolder(), query);

            // The result is cast to CircPathItem[], so a result of any other type fails here and
            // is wrapped as a ServiceException.
            return dataObjectFactory.newDataObjects(CoreDataObjects.PATH,(CircPathItem[]) obj);
        }
        catch (Exception e)
        {
            throw new ServiceException(e);
        }
    }

    /**
     * Retrieves the information for a specific path.
     */
    public DataObject get (Key key) throws ServiceException
    {
        if (key == null)
        {
            throw new IllegalArgumentException("Key is null.");
        }
        // A complete key is required because only its instance id is sent, cast to int for the
        // middleware call.
        if (!key.isComplete())
        {
            throw new ServiceException(new IncompleteKeyException());
        }

        CircPathItem circPathItem;
        DataObject   dataObject = null;
        String       strPathClass;

        try
        {
        	circPathItem = pathRef.getItem(((IIOPSession)session).getClientSession(), (int)key.getInstId());
            // A miss yields null rather than an exception, and so does an item whose class is not
            // 'P'; this keeps non-path items that share the id out of the path service.
            if (circPathItem != null)
            {
                strPathClass = circPathItem.getPATH_CLASS();
                // The comparison ignores case, so both 'P' and 'p' are accepted; a null class is
                // treated as a mismatch.
                if (strPathClass != null && strPathClass.equalsIgnoreCase("P"))
                {
                    dataObject = dataObjectFactory.newDataObject(CoreDataObjects.PATH);
                    dataObject.putObject(circPathItem);
                }
            }

            return dataObject;
        }
        catch (Exception e)
        {
            throw new ServiceException(e);
        }
    }

    /**
     * Queries for archived paths.
     */
    public DataObject[] queryArchived(Query query) throws ServiceException
    {
        if (query == null)
        {
            throw new IllegalArgumentException("Query is null.");
        }

        Collection   queryEntries;

        queryEntries = query.getQueryEntries();
        if (queryEntries == null || queryEntries.size() == 0)
        {
            throw new ServiceException("Query has no entries.");
        }

        try
        {
            // Mirrors query for deleted paths, but it reads ARCHIVEDPATH instead of PATH, builds
            // no add-on items, and copies neither a capacity filter nor an association filter.
            DelPathQueryItem queryItem = new DelPathQueryItem();
            Iterator iter;
            QueryEntry queryEntry;
            QueryKeys queryKey;
            DelCircPathItem circPathItem;
            PathElementItem pathElementItem;
            ExtendedPathQueryData  extendedPathQueryData;

            iter = queryEntries.iterator();

            while (iter.hasNext())
            {
                queryEntry = (QueryEntry) iter.next();
                queryKey   = queryEntry.getQueryKey();

                // DEFAULT is treated here as an archived path entry, so its payload must be a
                // DelCircPathItem or the cast fails.
                if (queryKey == QueryKeys.ARCHIVEDPATH || queryKey == QueryKeys.DEFAULT)
                {
                    circPathItem = (DelCircPathItem)queryEntry.getDataObject().takeObject(false);
                    circPathItem.setPATH_CLASS("P");

                    queryItem.setPath(circPathItem);
                }
                if (queryKey == QueryKeys.PATHELEMENT)
                {
                    pathElementItem = (PathElementItem)queryEntry.getDataObject().takeObject(false);
                    queryItem.setPathElement(pathElementItem);
                }
                if (queryKey == QueryKeys.EXTENDEDPATH)
                {
                    extendedPathQueryData = (ExtendedPathQueryData)queryEntry.getDataObject().takeObject(false);

                    queryItem.setChannelBandwidth(extendedPathQueryData.getChannelBandwidth());
                    queryItem.setChannelBandwidthFilter(extendedPathQueryData.getChannelBandwidthFilter());
                }
            }

            // Deleted paths come from their own middleware call and are wrapped as ARCHIVEDPATH
            // data objects.
            DelCircPathItem[] circPathItems = pathRef.getDeletedItems(((IIOPSession)session).getClientSession(), queryItem);

            return dataObjectFactory.newDataObjects(CoreDataObjects.ARCHIVEDPATH,circPathItems);
        }
        catch (Exception e)
        {
            throw new ServiceException(e);
        }
    }

    /**
     * Retrieves information about an archived path.
     */
    public DataObject getArchived (Key key) throws ServiceException
    {
        if (key == null)
        {
            throw new IllegalArgumentException("Key is null.");
        }
        if (!key.isComplete())
        {
            throw new ServiceException(new IncompleteKeyException());
        }

        DelCircPathItem circPathItem;
        DataObject      dataObject = null;
        String          strPathClass;

        try
        {
        	circPathItem = pathRef.getDeletedItem(((IIOPSession)session).getClientSession(), (int)key.getInstId());
            if (circPathItem != null)
            {
                strPathClass = circPathItem.getPATH_CLASS();
                // Applies the same null-on-miss and class 'P' rule as get, but to deleted items.
                if (strPathClass != null && strPathClass.equalsIgnoreCase("P"))
                {
                    dataObject = dataObjectFactory.newDataObject(CoreDataObjects.ARCHIVEDPATH);
                    dataObject.putObject(circPathItem);
                }
            }

            return dataObject;
        }
        catch (Exception e)
        {
            throw new ServiceException(e);
        }
    }

    /**
     * Splits a path into two segments.
     */
    public Key splitPath (Key pathKey, int iLegRelOrder, boolean bBefore, String oldPathName, String newPathName, 
                          boolean bOldKeepsChannels, boolean bNewKeepsChannels, boolean bConfirmed) throws ServiceException
    {
        if (pathKey == null)
        {
            throw new IllegalArgumentException("Path key is null.");
        }
        // Only the path key and the new name are validated; oldPathName may be null and is
        // forwarded unchanged.
        if (!pathKey.isComplete())
        {
            throw new ServiceException(new IncompleteKeyException());
        }
        if (newPathName == null)
        {
            throw new IllegalArgumentException("New path name is null.");
        }

        try
        {
            // The middleware returns only the int instance id of the new segment, which is wrapped
            // in a PathKey; no data object for it is built here.
            int    iNewPathInstId;
            PathKey pathKeyRS;

            // Call the MW/session ref to split the path.
            iNewPathInstId = pathRef.splitPath(((IIOPSession)session).getClientSession(), (int)pathKey.getInstId(), iLegRelOrder, bBefore, oldPathName, newPathName,
                                              bOldKeepsChannels, bNewKeepsChannels, bConfirmed);
            // Create the key of the new path, and return it.
            pathKeyRS = new PathKey(iNewPathInstId);
            return pathKeyRS;
        }
        catch (Exception e)
        {
            throw new ServiceException(e);
        }
    }

    /**
     * Merges two paths.
     */
    public void mergePaths (Key path1Key, Key path2Key, String strStatus, boolean bBefore, boolean bConfirmed) throws ServiceException
    {
        // Both keys must be present and complete, and a status is required; the checks run in
        // argument order, so a null path 2 key is reported only after path 1 passes.
        if (path1Key == null)
        {
            throw new IllegalArgumentException("Path 1 key is null.");
        }
        if (!path1Key.isComplete())
        {
            throw new ServiceException(new IncompleteKeyException());
        }
        if (path2Key == null)
        {
            throw new IllegalArgumentException("Path 2 key is null.");
        }
        if (!path2Key.isComplete())
        {
            throw new ServiceException(new IncompleteKeyException());
        }
        if (strStatus == null)
        {
            throw new IllegalArgumentException("Status is null.");
        }

        try
        {
            // Nothing is returned, so success is signalled only by the absence of an exception.
            pathRef.mergePath(((IIOPSession)session).getClientSession(), (int)path1Key.getInstId(), (int)path2Key.getInstId(), strStatus, bBefore, bConfirmed);
        }
        catch (Exception e)
        {
            throw new ServiceException(e);
        }
    }

    /**
     * Allocates a dynamic channel for a child path.
     */
    public Key allocateDynamicChannel (Key pathKey, Key childPathKey, Key bandwidthKey) throws ServiceException
    {
        if (pathKey == null)
        {
            throw new IllegalArgumentException("Path key is null.");
        }
        if (!pathKey.isComplete())
        {
            throw new ServiceException(new IncompleteKeyException());
        }
        if (childPathKey == null)
        {
            throw new IllegalArgumentException("Child path key is null.");
        }
        if (!childPathKey.isComplete())
        {
            throw new ServiceException(new IncompleteKeyException());
        }
        // The bandwidth key is optional, but when one is given it must be complete.
        if (bandwidthKey != null)
        {
            if (!bandwidthKey.isComplete())
            {
                throw new ServiceException(new IncompleteKeyException());
            }
        }

        // A missing bandwidth key is sent as 0, while a key with id 7 sends 7. The returned id is
        // wrapped in a PathChannelKey rather than a PathKey.
        try
        {
            int     iNewChannelInstId;
            PathChannelKey channelKeyRS;

            // Call the MW/session ref to allocate the dynamic channel.
            iNewChannelInstId = pathRef.allocateDynamicChannel(((IIOPSession)session).getClientSession(), (int)pathKey.getInstId(), (int)childPathKey.getInstId(),
                                                               (bandwidthKey == null) ? 0 : (int)bandwidthKey.getInstId());
            // Create the key of the new channel, and return it.
            channelKeyRS = new PathChannelKey(iNewChannelInstId);
            return channelKeyRS;
        }
        catch (Exception e)
        {
            throw new ServiceException(e);
        }
    }

    /**
     * Allocates parent capacity for a child path.
     */
    public DataObject[] allocateParentCapacity (Key pathKey, Key childPathKey, boolean requestQosEndSwapping) throws ServiceException
    {
        if (pathKey == null)
        {
            throw new IllegalArgumentException("Path key is null.");
        }
        if (!pathKey.isComplete())
        {
            throw new ServiceException(new IncompleteKeyException());
        }
        if (childPathKey == null)
        {
            throw new IllegalArgumentException("Child path key is null.");
        }
        if (!childPathKey.isComplete())
        {
            throw new ServiceException(new IncompleteKeyException());
        }

        try
        {
            ParentAssignment[] pParentAssignment;

            // Call the MW/session ref to allocate the parent assignment.
            pParentAssignment = pathRef.allocateParentCapacity(((IIOPSession)session).getClientSession(), (int)pathKey.getInstId(), (int)childPathKey.getInstId(), requestQosEndSwapping);

            // The returned assignment array is wrapped as PARENTASSIGNMENT data objects through
            // the factory.
            return dataObjectFactory.newDataObjects(CoreDataObjects.PARENTASSIGNMENT,pParentAssignment);
        }
        catch (Exception e)
        {
            throw new ServiceException(e);
        }
    }

    /**
     * Creates a path from a template.
     */
    public Key createFromTemplate(DataObject path, Key pathTemplateKey) throws ServiceException
    {
        // The path data object must carry a CircPathItem; its contents are sent together with the
        // template id, and the returned id becomes the new PathKey.
        if (path == null)
        {
            throw new IllegalArgumentException("DataObject 'path' is null.");
        }
        if (pathTemplateKey == null)
        {
            throw new IllegalArgumentException("Path Template key is null.");
        }
        if (!pathTemplateKey.isComplete())
        {
            throw new ServiceException(new IncompleteKeyException());
        }

        try
        {
            CircPathItem    circPathItem;
            int           iTemplateId;
            int           iPathInstId;
            PathKey       pathKey;

            // Retrieve the CircPathItem from the new Path Data Object.
            circPathItem = (CircPathItem) path.takeObject(false);

            // Call the MW/session ref to create the path.
            iTemplateId = (int)pathTemplateKey.getInstId();
            // The item taken from the path data object is reset only after this call returns, so a
            // failed creation leaves it untouched.
            iPathInstId = pathRef.createFromTemplate(((IIOPSession)session).getClientSession(), circPathItem, iTemplateId);

            // Build the Path Key.
            pathKey = new PathKey(iPathInstId);

            // Re-retrieve the CircPathItem from the new Path Data Object
            // and reset it.
            ((CircPathItem)path.takeObject(false)).reset();

            return pathKey;
        }
        catch (Exception e)
        {
            throw new ServiceException(e);
        }
    }

    /**
     * pathName is not checked for null and goes to the middleware as is; whatever name the
     * middleware returns is passed back unchanged.
     */
    @Override
    public String getUniqueName(String pathName) throws ServiceException 
    {
        String rslt = null;

        try
        {
            rslt = pathRef.getUniquePathName(((IIOPSession)session).getClientSession(), pathName);
        }
        catch (Exception e)
        {
            throw new ServiceException(e);

        }

        return rslt;
    }

    /**
     * Performs the same lookup with the previous path's id also sent; unlike the one-argument
     * form, a null or incomplete previous key is rejected first.
     */
    @Override
    public String getUniqueName(String pathName, Key prevPathKey) throws ServiceException 
    {
        if (prevPathKey == null)
        {
            throw new IllegalArgumentException("Key 'prevPathKey' is null.");
        }
        if (!prevPathKey.isComplete())
        {
            throw new ServiceException(new IncompleteKeyException());
        }

        String rslt = null;

        try
        {
            rslt = pathRef.getUniquePathName(((IIOPSession)session).getClientSession(), pathName, (int)prevPathKey.getInstId());
        }
        catch (Exception e)
        {
            throw new ServiceException(e);

        }

        return rslt;
    }

    /**
     * Maps the key's object type to the middleware type code and asks for draft paths of that
     * object, wrapping them as PATH data objects. Unlike the other calls, the instance id is
     * passed without an int cast.
     */
    public DataObject[] getDraftPathsForObject(Key key) throws ServiceException
    {
        if (key == null)
        {
            throw new IllegalArgumentException("Key is null.");
        }

        if (!key.isComplete())
        {
          throw new ServiceException(new IncompleteKeyException());
        }

       DataObject[]      asiDraftPaths = null;
       CircPathItem[] mtDraftPaths = null;

       try {

         // determine Xpert object type based on our object type.
         String strObjectType = BusinessObjectMapper.mapObjToXperType(key.getObjectType());

         // Object type "R" is looked up as "E".
         if (strObjectType.equals("R"))
         {
           strObjectType = "E";
         }
         
         // now find any draft paths for this object
         mtDraftPaths = pathRef.getDraftPathsForObject(((IIOPSession)session).getClientSession(),
                                                            strObjectType,
                                                            key.getInstId(),
                                                            false);

         // now map draft paths into asi draft paths
         asiDraftPaths = dataObjectFactory.newDataObjects(CoreDataObjects.PATH, mtDraftPaths);
       } catch (Exception e) {
         throw new ServiceException(e);
       }

       return asiDraftPaths;

   }

  /**
   * Returns paths which are associated with the specified object.
   */
    public DataObject[] getPathsAssignedObject(Key objectKey, boolean includeDrafts) throws ServiceException
    {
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

          // The object type is passed as given, without the mapping that getDraftPathsForObject
          // applies, and two fixed flags precede includeDrafts.
          CircPathItem[] circPaths;

          // Call the MW/session ref to retrieve the paths associated with
          // the specified object.
          circPaths = pathRef.getPathsAssignedObject(((IIOPSession) session).getClientSession(),
                                                             objectKey.getInstId(),
                                                             objectKey.getObjectType(),
                                                             true,
                                                             false,
                                                             includeDrafts);


          // Map the results into data object format.
          return dataObjectFactory.newDataObjects(CoreDataObjects.PATH, circPaths);
      }
      catch (Exception e)
      {
          throw new ServiceException(e);
      }
    }

}
