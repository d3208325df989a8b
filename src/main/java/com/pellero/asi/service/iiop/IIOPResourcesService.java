/*
 * Adapts the resource service interface onto a remote resource reference: each method checks its
 * keys and arguments, unwraps DataObjects into transport items, calls resourceRef with the client
 * session taken from the IIOPSession, and wraps the returned transport items back into DataObjects
 * of a fixed CoreDataObjects type. Remote failures, and any runtime error inside those try blocks,
 * surface as a ServiceException wrapping the cause. Null arguments raise IllegalArgumentException
 * before any remote call. The definition-changing methods delegate to the generated superclass and
 * then invalidate a shared cache entry, so later reads see the change.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ResourceItemKey;
import com.pellero.asi.service.ResourcesService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.util.AsiCache;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.Query.QueryEntry;
import com.pellero.asi.util.QueryKeys;
import com.pellero.asi.util.Utils;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AddOnQueryItemProvider;
import com.pellero.middle.transport.DesignCatalogItem;
import com.pellero.middle.transport.DesignMemberItem;
import com.pellero.middle.transport.ResourceAssociation;
import com.pellero.middle.transport.ResourceItem;
import com.pellero.middle.transport.ResourceQueryItem;
import com.pellero.middle.transport.ResourceRelationshipSummary;
import com.pellero.middle.transport.ResourceTemplateAssociation;
import com.pellero.middle.transport.ResourceTemplateItem;
import com.pellero.middle.transport.generated.ValDeployStatus;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Relies on the inherited session, resourceRef and dataObjectFactory; session is cast to
 * IIOPSession in every remote call.
 */
public class IIOPResourcesService extends com.pellero.asi.service.generated.iiop.IIOPResourcesService
      implements ResourcesService
{
   /**
    * Folds every query entry into one remote getItems call. DEFAULT entries supply the
    * ResourceItem template, IP address and subrange entries become add-on items through their
    * provider, and RESOURCEQUERYITEM entries are passed on as add-ons directly.
    */
   @Override
   public DataObject[] query(Query theQuery) throws ServiceException
   {
      if (theQuery == null)
      {
         throw new IllegalArgumentException("Query is null.");
      }
      Collection<List<QueryEntry>> theQueryEntries = theQuery.getQueryEntriesAsLists();
      // An empty collection is rejected up front, so the remote call never receives an entirely
      // empty query.
      if ((theQueryEntries == null) || (theQueryEntries.isEmpty()))
      {
         throw new ServiceException("Query has no entries.");
      }
      try
      {
     	 // Stays null when no DEFAULT entry exists, and getItems then receives a null template; if
     	 // several DEFAULT entries appear, the last one read wins.
     	 ResourceItem theQueryHolder = null;
         // Sized by the number of entry lists only as a starting capacity; each list may add zero
         // or more add-ons.
         ArrayList<AddOnQueryItem> theAddOnQueryItems = new ArrayList<AddOnQueryItem>(theQueryEntries.size());
         Iterator<List<QueryEntry>> queryIterator = theQueryEntries.iterator();
         while (queryIterator.hasNext())
         {
            List<QueryEntry> queryEntries = queryIterator.next();
            for (QueryEntry queryEntry : queryEntries)
            {
               QueryKeys qKey = queryEntry.getQueryKey();
               // Entries whose key matches none of the three checks below are skipped silently.
               if (qKey.equals(QueryKeys.DEFAULT))
               {
                  // A payload that is not a ResourceItem throws ClassCastException, which the
                  // outer catch turns into a ServiceException.
                  theQueryHolder = (ResourceItem) queryEntry.getDataObject().takeObject(false);
               }
               if (qKey.equals(QueryKeys.IPSUBRANGE) || qKey.equals(QueryKeys.IPADDRESS))
               {
                  AddOnQueryItem aoqi = null;
                  Serializable serializeable = queryEntry.getDataObject().takeObject(false);
                  // Payloads that do not implement AddOnQueryItemProvider, or whose provider
                  // returns null, contribute nothing rather than failing.
                  if (serializeable instanceof AddOnQueryItemProvider)
                  {
                     // The provider builds the add-on from itself, receiving the same object as
                     // the argument.
                     aoqi = ((AddOnQueryItemProvider) serializeable).newAddOnQueryItem(serializeable);
                  }
                  if (aoqi != null)
                  {
                     theAddOnQueryItems.add(aoqi);
                  }
               }
               if (qKey.equals(QueryKeys.RESOURCEQUERYITEM))
               {
                  AddOnQueryItem aoqi = null;
                  Serializable serializeable = queryEntry.getDataObject().takeObject(false);
                  // Any other payload type under this key is dropped without error.
                  if (serializeable instanceof ResourceQueryItem)
                  {
                     aoqi = (AddOnQueryItem) serializeable;
                  }
                  if (aoqi != null)
                  {
                     theAddOnQueryItems.add(aoqi);
                  }
               }
            }
         }
         // The list is copied into an exactly sized array; with no qualifying entries an empty
         // array, not null, is sent.
         ResourceItem[] rslt = resourceRef.getItems(((IIOPSession) session).getClientSession(), theQueryHolder, theAddOnQueryItems.toArray(new AddOnQueryItem[theAddOnQueryItems.size()]));
         // Every returned item is wrapped as RESOURCEITEM, whichever entries built the query.
         return dataObjectFactory.newDataObjects(CoreDataObjects.RESOURCEITEM, rslt);
      }
      catch (Exception e)
      {
         throw new ServiceException(e);
      }
   }

   /**
    * Sends a ResourceItem that carries only the instance id and the new status name, and returns a
    * ResourceItemKey built from the long the server returns.
    */
   @Override
   public Key reviseInstance(Key theKey, DataObject theNewStatus) throws ServiceException
   {
      if (theKey == null)
      {
         throw new IllegalArgumentException("Key 'key' is null.");
      }
      if (!theKey.isComplete())
      {
         throw new ServiceException(new IncompleteKeyException());
      }
      if (theNewStatus == null)
      {
         throw new IllegalArgumentException("DataObject 'newStatus' is null.");
      }

      ResourceItem mtItem = new ResourceItem();
      mtItem.setRESOURCE_INST_ID(theKey.getInstId());
      // newStatus must wrap a ValDeployStatus; this cast runs outside the try, so a mismatch
      // escapes as a ClassCastException instead of a ServiceException.
      mtItem.setSTATUS(((ValDeployStatus) theNewStatus.takeObject(false)).getSTATUS_NAME());

      Key rslt = null;
      try
      {
         long mtRslt = resourceRef.reviseItem(((IIOPSession) session).getClientSession(), mtItem);
         rslt = new ResourceItemKey(mtRslt);
         return rslt;
      }
      catch (Exception e)
      {
         throw new ServiceException(e);
      }
   }

   /**
    * Both keys are validated before the remote call; the request carries the child's object type
    * and instance id, and only the parent's instance id.
    */
   @Override
   public void removeParentAssociation(Key theParentKey, Key theChildKey) throws ServiceException
   {
      if (theParentKey == null)
      {
         throw new IllegalArgumentException("Key 'parentKey' is null.");
      }
      if (!theParentKey.isComplete())
      {
         throw new ServiceException(new IncompleteKeyException());
      }
      if (theChildKey == null)
      {
         throw new IllegalArgumentException("Key 'childKey' is null.");
      }
      if (!theChildKey.isComplete())
      {
         throw new ServiceException(new IncompleteKeyException());
      }

      try
      {
         resourceRef.removeParentAssociation(((IIOPSession) session).getClientSession(), theChildKey.getObjectType(), theChildKey
               .getInstId(), theParentKey.getInstId());
      }
      catch (Exception e)
      {
         throw new ServiceException(e);
      }
   }

   /**
    * Applies the template identified by theKey with the given associations. theItem is optional
    * and is forwarded as null when absent, and the server's long result is returned as is.
    */
   @Override
   public long applyTemplate(Key theKey, DataObject[] associations, DataObject theItem) throws ServiceException
   {
      if (theKey == null)
      {
         throw new IllegalArgumentException("Key 'theKey' is null.");
      }
      if (!theKey.isComplete())
      {
         throw new ServiceException(new IncompleteKeyException());
      }
      if (associations == null)
      {
         throw new IllegalArgumentException("DataObject 'param3' is null.");
      }

      // Utils.convertArray turns the DataObjects into the ResourceTemplateAssociation array; it
      // runs outside the try, so any exception it throws is not wrapped.
      ResourceTemplateAssociation[] associationsHolder = (ResourceTemplateAssociation[]) Utils.convertArray(associations,
            ResourceTemplateAssociation.class);

      long rslt = 0;
      try
      {
         // The template's long instance id is cast to int for this remote method.
         rslt = resourceRef.applyTemplate(((IIOPSession) session).getClientSession(), (int) theKey.getInstId(), associationsHolder, (theItem == null) ? null
               : (ResourceItem) theItem.takeObject(false));
         return rslt;
      }
      catch (Exception e)
      {
         throw new ServiceException(e);
      }
   }

   /**
    * Removal is expressed as a catalog update: updateCatalog receives a catalog holding only the
    * catalog's instance id and a single member flagged deleted.
    */
   @Override
   public void removeCatalogMember(DataObject theCatalog, DataObject theMember) throws ServiceException
   {
      if (theCatalog == null)
      {
         throw new IllegalArgumentException("DataObject 'theCatalog' is null.");
      }
      if (theMember == null)
      {
         throw new IllegalArgumentException("DataObject 'theMember' is null.");
      }

      DesignCatalogItem catalog = new DesignCatalogItem();
      catalog.setDESIGN_CATALOG_INST_ID((int) theCatalog.getInstId());

      // A null payload, or one that is not a DesignMemberItem, fails before the try with an
      // unwrapped runtime exception.
      DesignMemberItem mbr = (DesignMemberItem) theMember.takeObject(false);
      DesignMemberItem[] mbrs =
      {
         mbr
      };
      mbr.setDeleted(true);
      catalog.setMembers(mbrs);

      try
      {
         resourceRef.updateCatalog(((IIOPSession) session).getClientSession(), catalog);
      }
      catch (Exception e)
      {
         throw new ServiceException(e);
      }
   }

   /**
    * Looks up the parent associations of the object. A null definition key is sent as definition
    * id 0, and the depth and history flags are passed straight through.
    */
   @Override
   public DataObject[] getParentResources(Key theObjectKey, int theType, Key theDefinitionKey, boolean theDepthFlag,
         boolean theHistoryFlag) throws ServiceException
   {
      if (theObjectKey == null)
      {
         throw new IllegalArgumentException("Object key is null.");
      }

      if (!theObjectKey.isComplete())
      {
         throw new ServiceException(new IncompleteKeyException());
      }

      try
      {
         int definitionId = 0;
         // Only a null definition key maps to 0; a definition key is not checked for completeness,
         // and its instance id is cast to int.
         if (theDefinitionKey != null)
            definitionId = (int) theDefinitionKey.getInstId();

         ResourceAssociation[] resourceAssociations = resourceRef.getParentResources(((IIOPSession) session).getClientSession(), theObjectKey
               .getInstId(), theType, definitionId, theDepthFlag, theHistoryFlag);

         return dataObjectFactory.newDataObjects(CoreDataObjects.RESOURCEASSOCIATION, resourceAssociations);

      }
      catch (Exception e)
      {
         throw new ServiceException(e);
      }
   }

   /**
    * Same as the previous overload, and also forwards the instance ids of theResourceKeys.
    */
   @Override
   public DataObject[] getParentResources(Key theObjectKey, int theType, Key theDefinitionKey, boolean theDepthFlag,
         boolean theHistoryFlag, Key[] theResourceKeys) throws ServiceException
   {
      if (theObjectKey == null)
      {
         throw new IllegalArgumentException("Object key is null.");
      }

      if (!theObjectKey.isComplete())
      {
         throw new ServiceException(new IncompleteKeyException());
      }

      try
      {
         int definitionId = 0;
         if (theDefinitionKey != null)
            definitionId = (int) theDefinitionKey.getInstId();

         long[] resourceIds = null;
         // A null or empty key array is sent as null rather than as an empty array. For example,
         // three keys become a three-element id array in the same order; a null element throws
         // inside the try and is wrapped.
         if ((theResourceKeys != null) && (theResourceKeys.length > 0))
         {
            resourceIds = new long[theResourceKeys.length];
            for (int i = 0; i < theResourceKeys.length; i++)
               resourceIds[i] = theResourceKeys[i].getInstId();
         }

         ResourceAssociation[] resourceAssociations = resourceRef.getParentResources(((IIOPSession) session).getClientSession(),
               theObjectKey.getInstId(), theType, definitionId, theDepthFlag, theHistoryFlag, resourceIds);

         return dataObjectFactory.newDataObjects(CoreDataObjects.RESOURCEASSOCIATION, resourceAssociations);

      }
      catch (Exception e)
      {
         throw new ServiceException(e);
      }
   }

   /**
    * Identifies the parents by a group key in place of the depth flag. The group key must be
    * present and complete, and its id is cast to int.
    */
   @Override
   public DataObject[] getParentResources(Key theObjectKey, int theType, Key theDefinitionKey, Key theGroupKey,
         boolean theHistoryFlag) throws ServiceException
   {
      if (theObjectKey == null)
      {
         throw new IllegalArgumentException("Object key is null.");
      }

      if (!theObjectKey.isComplete())
      {
         throw new ServiceException(new IncompleteKeyException());
      }

      if (theGroupKey == null)
      {
         throw new IllegalArgumentException("Group key is null.");
      }

      if (!theGroupKey.isComplete())
      {
         throw new ServiceException(new IncompleteKeyException());
      }

      try
      {
         int definitionId = 0;
         if (theDefinitionKey != null)
            definitionId = (int) theDefinitionKey.getInstId();

         ResourceAssociation[] resourceAssociations = resourceRef.getParentResources(((IIOPSession) session).getClientSession(), theObjectKey
               .getInstId(), theType, definitionId, (int) theGroupKey.getInstId(), theHistoryFlag);

         return dataObjectFactory.newDataObjects(CoreDataObjects.RESOURCEASSOCIATION, resourceAssociations);

      }
      catch (Exception e)
      {
         throw new ServiceException(e);
      }

   }

   /**
    * Group-key variant that also forwards resource ids, built the same way as in the depth-flag
    * overload with resource keys.
    */
   @Override
   public DataObject[] getParentResources(Key theObjectKey, int theType, Key theDefinitionKey, Key theGroupKey,
         boolean theHistoryFlag, Key[] theResourceKeys) throws ServiceException
   {
      if (theObjectKey == null)
      {
         throw new IllegalArgumentException("Object key is null.");
      }

      if (!theObjectKey.isComplete())
      {
         throw new ServiceException(new IncompleteKeyException());
      }

      if (theGroupKey == null)
      {
         throw new IllegalArgumentException("Group key is null.");
      }

      if (!theGroupKey.isComplete())
      {
         throw new ServiceException(new IncompleteKeyException());
      }

      try
      {
         int definitionId = 0;
         if (theDefinitionKey != null)
            definitionId = (int) theDefinitionKey.getInstId();

         long[] resourceIds = null;
         if ((theResourceKeys != null) && (theResourceKeys.length > 0))
         {
            resourceIds = new long[theResourceKeys.length];
            for (int i = 0; i < theResourceKeys.length; i++)
               resourceIds[i] = theResourceKeys[i].getInstId();
         }

         ResourceAssociation[] resourceAssociations = resourceRef.getParentResources(((IIOPSession) session).getClientSession(),
               theObjectKey.getInstId(), theType, definitionId, (int) theGroupKey.getInstId(), theHistoryFlag, resourceIds);

         return dataObjectFactory.newDataObjects(CoreDataObjects.RESOURCEASSOCIATION, resourceAssociations);

      }
      catch (Exception e)
      {
         throw new ServiceException(e);
      }
   }

   /**
    * Returns null, not an empty DataObject, when the server finds no item; ignorePreloadFlag is
    * forwarded untouched.
    */
   @Override
   public DataObject get(Key theKey, boolean ignorePreloadFlag) throws ServiceException
   {
      if (theKey == null)
      {
         throw new IllegalArgumentException("Key 'theKey' is null.");
      }
      if (!theKey.isComplete())
      {
         throw new ServiceException(new IncompleteKeyException());
      }
      DataObject rslt = null;
      try
      {
         ResourceItem mtRslt = resourceRef.getItem(((IIOPSession) session).getClientSession(), theKey.getInstId(), ignorePreloadFlag);
         if (mtRslt != null)
         {
            rslt = dataObjectFactory.newDataObject(CoreDataObjects.RESOURCEITEM);
            rslt.putObject(mtRslt);
         }
         return rslt;
      }
      catch (Exception e)
      {
         throw new ServiceException(e);
      }
   }

   /**
    * Fetches a deleted item by id, cast to int, and wraps it as ARCHIVEDAMO rather than
    * RESOURCEITEM; returns null when nothing is found.
    */
   @Override
   public DataObject getArchived(Key theKey) throws ServiceException
   {
      if (theKey == null)
      {
         throw new IllegalArgumentException("Key 'theKey' is null.");
      }
      if (!theKey.isComplete())
      {
         throw new ServiceException(new IncompleteKeyException());
      }
      DataObject rslt = null;
      try
      {
         ResourceItem mtRslt = resourceRef.getDeletedItem(((IIOPSession) session).getClientSession(), (int) theKey.getInstId());
         if (mtRslt != null)
         {
            rslt = dataObjectFactory.newDataObject(CoreDataObjects.ARCHIVEDAMO);
            rslt.putObject(mtRslt);
         }
         return rslt;
      }
      catch (Exception e)
      {
         throw new ServiceException(e);
      }
   }

   /**
    * Accepts exactly one query entry, whose DataObject must hold a ResourceItem used as the
    * template for getDeletedItems.
    */
   @Override
   public DataObject[] queryArchived(Query theQuery) throws ServiceException
   {
      if (theQuery == null)
      {
         throw new IllegalArgumentException("Query 'theQuery' is null.");
      }
      // Reads getQueryEntries, not the grouped lists that query uses; the size checks below count
      // what this collection holds.
      Collection<?> theQueryCollection = theQuery.getQueryEntries();
      if ((theQueryCollection == null) || (theQueryCollection.size() == 0))
      {
         throw new ServiceException("Query 'theQuery' has no entries.");
      }
      ResourceItem theQueryHolder = null;
      // For example, a query with two entries is rejected here even if both hold ResourceItems.
      if (theQueryCollection.size() > 1)
      {
         throw new ServiceException("Query has more than one entry.");
      }
      else
      {
         try
         {
            QueryEntry queryEntry = (QueryEntry) (theQueryCollection.iterator().next());
            // A payload of another type is reported as a ServiceException before any remote call.
            theQueryHolder = (ResourceItem) queryEntry.getDataObject().takeObject(false);
         }
         catch (Exception e)
         {
            throw new ServiceException(e);
         }
      }

      DataObject[] rslt = null;
      try
      {
         ResourceItem[] mtRslt = resourceRef.getDeletedItems(((IIOPSession) session).getClientSession(), theQueryHolder);
         rslt = dataObjectFactory.newDataObjects(CoreDataObjects.ARCHIVEDAMO, mtRslt);
         return rslt;
      }
      catch (Exception e)
      {
         throw new ServiceException(e);
      }
   }

   /**
    * Template counterpart of getArchived: returns the deleted ResourceTemplateItem as
    * ARCHIVEDAMOTEMPLATE, or null when none is found.
    */
   @Override
   public DataObject getArchivedTemplate(Key theKey) throws ServiceException
   {
      if (theKey == null)
      {
         throw new IllegalArgumentException("Key 'theKey' is null.");
      }
      if (!theKey.isComplete())
      {
         throw new ServiceException(new IncompleteKeyException());
      }
      DataObject rslt = null;
      try
      {
         ResourceTemplateItem mtRslt = resourceRef.getDeletedTemplateItem(((IIOPSession) session).getClientSession(), (int) theKey
            .getInstId());
         if (mtRslt != null)
         {
            rslt = dataObjectFactory.newDataObject(CoreDataObjects.ARCHIVEDAMOTEMPLATE);
            rslt.putObject(mtRslt);
         }
         return rslt;
      }
      catch (Exception e)
      {
         throw new ServiceException(e);
      }
   }

   /**
    * Template counterpart of queryArchived with the same single-entry rule; the entry must hold a
    * ResourceTemplateItem.
    */
   @Override
   public DataObject[] queryArchivedTemplates(Query theQuery) throws ServiceException
   {
      if (theQuery == null)
      {
         throw new IllegalArgumentException("Query 'theQuery' is null.");
      }
      Collection<?> theQueryCollection = theQuery.getQueryEntries();
      if ((theQueryCollection == null) || (theQueryCollection.size() == 0))
      {
         throw new ServiceException("Query 'theQuery' has no entries.");
      }
      ResourceTemplateItem theQueryHolder = null;
      if (theQueryCollection.size() > 1)
      {
         throw new ServiceException("Query has more than one entry.");
      }
      else
      {
         try
         {
            QueryEntry queryEntry = (QueryEntry) (theQueryCollection.iterator().next());
            theQueryHolder = (ResourceTemplateItem) queryEntry.getDataObject().takeObject(false);
         }
         catch (Exception e)
         {
            throw new ServiceException(e);
         }
      }

      DataObject[] rslt = null;
      try
      {
         ResourceTemplateItem[] mtRslt = resourceRef.getDeletedTemplateItems(((IIOPSession) session).getClientSession(), theQueryHolder);
         rslt = dataObjectFactory.newDataObjects(CoreDataObjects.ARCHIVEDAMOTEMPLATE, mtRslt);
         return rslt;
      }
      catch (Exception e)
      {
         throw new ServiceException(e);
      }
   }

   /**
    * Returns the parent templates of the given template. A null definition key becomes 0, and the
    * last argument to the remote call is always 0.
    */
   @Override
   public DataObject[] getParentTemplates(Key theTemplateKey, Key theDefinitionKey) throws ServiceException
   {
      if (theTemplateKey == null)
      {
         throw new IllegalArgumentException("templateKey is null.");
      }
      if (!theTemplateKey.isComplete())
      {
         throw new ServiceException(new IncompleteKeyException());
      }

      // Kept as a long and cast to int only at the call, together with the template id.
      long lDefinitionId = 0;
      if (theDefinitionKey != null)
      {
         lDefinitionId = theDefinitionKey.getInstId();
      }

      DataObject[] asiAmoTemplates = null;
      try
      {
         // Get the parent templates
         ResourceTemplateItem[] mtAmoTemplates = resourceRef.getParentTemplates(((IIOPSession) session).getClientSession(), (int) theTemplateKey
            .getInstId(), (int) lDefinitionId, 0);
         asiAmoTemplates = dataObjectFactory.newDataObjects(CoreDataObjects.RESOURCETEMPLATEITEM, mtAmoTemplates);
         return asiAmoTemplates;
      }
      catch (Exception e)
      {
         throw new ServiceException(e);
      }
   }

   /**
    * Same checks and defaults as getParentTemplates, but calls getAssociatedTemplates, which takes
    * no third numeric argument.
    */
   @Override
   public DataObject[] getAssociatedTemplates(Key theTemplateKey, Key theDefinitionKey) throws ServiceException
   {
      if (theTemplateKey == null)
      {
         throw new IllegalArgumentException("templateKey is null.");
      }
      if (!theTemplateKey.isComplete())
      {
         throw new ServiceException(new IncompleteKeyException());
      }

      long lDefinitionId = 0;
      if (theDefinitionKey != null)
      {
         lDefinitionId = theDefinitionKey.getInstId();
      }

      DataObject[] asiAmoTemplates = null;
      try
      {
         ResourceTemplateItem[] mtAmoTemplates = resourceRef.getAssociatedTemplates(((IIOPSession) session).getClientSession(), (int) theTemplateKey
            .getInstId(), (int) lDefinitionId);
         asiAmoTemplates = dataObjectFactory.newDataObjects(CoreDataObjects.RESOURCETEMPLATEITEM, mtAmoTemplates);
         return asiAmoTemplates;
      }
      catch (Exception e)
      {
         throw new ServiceException(e);
      }
   }

   /**
    * Performs no argument checks: a null key raises NullPointerException inside the try and comes
    * back as a ServiceException, and completeness is not verified.
    */
   @Override
   public DataObject[] getResourceRelationshipSummary(Key theKey) throws ServiceException
   {
      try
      {
         ResourceRelationshipSummary[] summaries = resourceRef.getResourceRelationshipSummary(((IIOPSession) session).getClientSession(), theKey
            .getInstId());
         return dataObjectFactory.newDataObjects(CoreDataObjects.RESOURCERELATIONSHIPSUMMARY, summaries);
      }
      catch (Exception e)
      {
         throw new ServiceException(e);
      }
   }

   /**
    * Adds the definition through the generated superclass, then drops the cached object
    * registration data for this database and data form.
    */
   @Override
   public Key addDefinition(DataObject amoDefinition) throws ServiceException
   {
      // Invalidation happens only after the superclass returns; if it throws, the cache is left
      // untouched.
      Key key = super.addDefinition(amoDefinition);

      String datasource = ((IIOPSession) session).getClientSession().getDatabaseName();
      // The cache key joins a fixed prefix with the data form's string, so only the entry for the
      // current data form and database is cleared.
      String cacheKey = "XngObjectRegistration" + dataObjectFactory.getDataForm().toString();
      AsiCache.invalidateData(datasource, cacheKey);

      return key;
   }

   /**
    * Same cache invalidation as addDefinition, run only after a successful update.
    */
   @Override
   public void updateDefinition(DataObject amoDefinition) throws ServiceException
   {
      super.updateDefinition(amoDefinition);

      String datasource = ((IIOPSession) session).getClientSession().getDatabaseName();
      String cacheKey = "XngObjectRegistration" + dataObjectFactory.getDataForm().toString();
      AsiCache.invalidateData(datasource, cacheKey);
   }

   /**
    * Same cache invalidation as addDefinition, run only after a successful delete.
    */
   @Override
   public void deleteDefinition(Key amoDefinitionKey) throws ServiceException
   {
      super.deleteDefinition(amoDefinitionKey);

      String datasource = ((IIOPSession) session).getClientSession().getDatabaseName();
      String cacheKey = "XngObjectRegistration" + dataObjectFactory.getDataForm().toString();
      AsiCache.invalidateData(datasource, cacheKey);
   }

   /**
    * Null or empty key arrays are a no-op, and the superclass is not called. Otherwise the keys
    * become instance ids in array order.
    */
   @Override
   public void renameRevisions(String theName, Key[] theKeys) throws ServiceException
   {
      if ((theKeys == null) || (theKeys.length < 1))
      {
         return;
      }
      long[] ids = new long[theKeys.length];
      int i = 0;
      for (Key key : theKeys)
      {
         // A null element throws NullPointerException here, not wrapped in a ServiceException.
         ids[i++] = key.getInstId();
      }
      super.renameRevisions(theName, ids);
   }
}
