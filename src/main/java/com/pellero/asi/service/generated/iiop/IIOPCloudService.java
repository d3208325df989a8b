/*
 * Routes cloud operations to a remote Cloud bean that setSession creates, covering both live items
 * and archived (deleted) items. Live items travel as CloudItem and are wrapped as CLOUD data
 * objects, while archived ones travel as DelCloudItem and are wrapped as ARCHIVEDCLOUD. Keys carry
 * long ids that reach the bean without narrowing. The live query accepts several entries: a
 * DEFAULT entry supplies the search template, and an optional ASSOCIATION_INSTANCE entry is
 * attached to it before the remote search. Deletes forward a status string and a confirmation
 * flag, either for one key or for a batch.
 */
package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CloudKey;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.CloudService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.QueryKeys;
import com.pellero.middle.session.Cloud;
import com.pellero.middle.session.CloudHome;
import com.pellero.middle.transport.CloudItem;
import com.pellero.middle.transport.DelCloudItem;
import com.pellero.udc.services.AssociationInstanceTransferObject;
import com.pellero.util.locator.XNGServiceLocator;

import java.util.Collection;
import java.util.Iterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class IIOPCloudService
    extends AbstractService
    implements CloudService
{
    protected final Log log = LogFactory.getLog(IIOPCloudService.class);


    /**
     * Remote Cloud stub used by every operation; it stays null until setSession has created it.
     */
    protected Cloud cloudRef = null;


    public void setSession(Session session)
        throws ServiceException
    {
        super.setSession(session);

        // A session that is not an IIOPSession fails this cast after super.setSession has already
        // accepted it.
        XNGServiceLocator xngServiceLocator = ((IIOPSession) session).getServiceLocator();

        // The old bean is released first and any removal error is only logged, so a stale bean
        // never prevents binding the new one.
        if (cloudRef != null)
        {
            try
            {
                cloudRef.remove();
            }
            catch(java.rmi.RemoteException re)
            {
                log.error("Caught a RemoteException removing EJB", re);
            }
            catch (javax.ejb.RemoveException re)
            {
                log.error("Caught a RemoveException removing EJB", re);
            }

            // Set to null before create, so a failed create leaves no reference to the removed
            // bean.
            cloudRef = null;
        }

        try
        {
            CloudHome cloudhome = (CloudHome) xngServiceLocator.lookUpRemoteHome(CloudHome.class);

            cloudRef = cloudhome.create();
        }
        catch (java.rmi.RemoteException re)
        {
            String msg = "Caught a RemoteException in EJB create()";

            log.error(msg, re);

            throw new ServiceException(msg, re);
        }
        catch (javax.ejb.CreateException ce)
        {
            String msg = "Caught a CreateException in EJB create()";

            log.error(msg, ce);

            throw new ServiceException(msg, ce);
        }
    }


    public Key insert(DataObject theData)
        throws ServiceException
    {
        if (theData == null)
        {
            throw new IllegalArgumentException("DataObject 'theData' is null.");
        }

        Key rslt = null;

        try
        {
            // Cloud ids are long here, so the returned id goes into CloudKey without a cast.
            long mtRslt =
                cloudRef.add(((IIOPSession) session).getClientSession(), 
                                     (com.pellero.middle.transport.CloudItem) theData.takeObject(false));


            // The item is reset on the next statement only after add has returned; if add throws,
            // the caller's item is not reset.
            rslt = new CloudKey(mtRslt);


            ((com.pellero.middle.transport.CloudItem) theData.takeObject(false)).reset();
        }
        catch (Exception e)
        {
            throw new ServiceException(e);
        }

        return rslt;
    }


    public void delete(Key cloudKey, String status, boolean confirmed)
        throws ServiceException
    {
        if (cloudKey == null)
        {
            throw new IllegalArgumentException("Key 'cloudKey' is null.");
        }

        if (cloudKey.isComplete() == false)
        {
            throw new ServiceException(new IncompleteKeyException());
        }

        try
        {
            // status and confirmed are forwarded untouched, with no check on status, so a null
            // status reaches the bean.
            cloudRef.delete(((IIOPSession) session).getClientSession(), cloudKey.getInstId(), status, confirmed);
        }
        catch (Exception e)
        {
            throw new ServiceException(e);
        }
    }


    public void delete(Key[] cloudKey, String status, boolean confirmed)
        throws ServiceException
    {
        // An empty array is refused with the same message as a null one.
        if ((cloudKey == null) || (cloudKey.length < 1))
        {
            throw new IllegalArgumentException("Key 'cloudKey' is null.");
        }

        // Ids are copied in key order, so mtKeyArray1[i] is the id of cloudKey[i].
        long[] mtKeyArray1 = new long[cloudKey.length];

        for (int i = 0; i < cloudKey.length; i++)
        {
            // A single incomplete key aborts the whole batch before any remote call, so nothing is
            // deleted; a null element throws NullPointerException here, outside the try, and is
            // not wrapped.
            if (cloudKey[i].isComplete() == false)
            {
                throw new ServiceException(new IncompleteKeyException());
            }

            mtKeyArray1[i] = cloudKey[i].getInstId();
        }

        try
        {
            // All ids go to the bean in one remote call, with the same status and flag applied to
            // every one.
            cloudRef.delete(((IIOPSession) session).getClientSession(), mtKeyArray1, status, confirmed);
        }
        catch (Exception e)
        {
            throw new ServiceException(e);
        }
    }


    public void update(DataObject theData)
        throws ServiceException
    {
        if (theData == null)
        {
            throw new IllegalArgumentException("DataObject 'theData' is null.");
        }

        try
        {
            cloudRef.update(((IIOPSession) session).getClientSession(), 
                                    (com.pellero.middle.transport.CloudItem) theData.takeObject(false));


            ((com.pellero.middle.transport.CloudItem) theData.takeObject(false)).reset();
        }
        catch (Exception e)
        {
            throw new ServiceException(e);
        }
    }


    public DataObject get(Key theKey)
        throws ServiceException
    {
        if (theKey == null)
        {
            throw new IllegalArgumentException("Key 'theKey' is null.");
        }

        if (theKey.isComplete() == false)
        {
            throw new ServiceException(new IncompleteKeyException());
        }

        DataObject rslt = null;

        try
        {
            CloudItem mtRslt = cloudRef.getItem(((IIOPSession) session).getClientSession(), theKey.getInstId());

            // When the bean returns null, get returns null instead of an empty CLOUD data object.
            if (mtRslt != null)
            {
                rslt = dataObjectFactory.newDataObject(CoreDataObjects.CLOUD);

                rslt.putObject(mtRslt);
            }
        }
        catch (Exception e)
        {
            throw new ServiceException(e);
        }

        return rslt;
    }


    public DataObject[] query(Query theQuery)
        throws ServiceException
    {
        if (theQuery == null)
        {
            throw new IllegalArgumentException("Query 'theQuery' is null.");
        }

        Collection theQueryCollection = theQuery.getQueryEntries();

        if ((theQueryCollection == null) || (theQueryCollection.size() == 0))
        {
            throw new ServiceException("Query 'theQuery' has no entries.");
        }

        CloudItem theQueryHolder = null;

        try
        {
            // Entries are scanned in order, and entries with any other query key are ignored. When
            // a key repeats, the last entry wins.
            Iterator iterator = theQueryCollection.iterator();

            AssociationInstanceTransferObject association = null;

            while (iterator.hasNext())
            {
                Query.QueryEntry queryEntry = (Query.QueryEntry) iterator.next();

                QueryKeys queryKey = queryEntry.getQueryKey();

                // Example: entries DEFAULT then ASSOCIATION_INSTANCE give the DEFAULT item as the
                // template, with a one-element association array attached.
                if (queryKey.equals(QueryKeys.DEFAULT))
                {
                    theQueryHolder = (CloudItem) queryEntry.getDataObject().takeObject(false);
                }
                else if (queryKey.equals(QueryKeys.ASSOCIATION_INSTANCE))
                {
                    association = (AssociationInstanceTransferObject) queryEntry.getDataObject().takeObject(false);
                }
            }

            // Thrown inside the try, so the catch below wraps this ServiceException inside a
            // second ServiceException.
            if (theQueryHolder == null)
            {
                throw new ServiceException("Query does not have a DEFAULT entry");
            }

            if (association != null)
            {
                // Sets the template's associations to a one-element array holding only the
                // association found last.
                theQueryHolder.setAssociationValueObjects(new AssociationInstanceTransferObject[] { association });
            }
        }
        catch (Exception e)
        {
            throw new ServiceException(e);
        }

        DataObject[] rslt = null;

        try
        {
            CloudItem[] mtRslt =
                cloudRef.getItems(
                    ((IIOPSession) session).getClientSession(), 
                    theQueryHolder);


            // Every returned CloudItem becomes its own CLOUD data object.
            rslt = dataObjectFactory.newDataObjects(CoreDataObjects.CLOUD, mtRslt);
        }
        catch (Exception e)
        {
            throw new ServiceException(e);
        }

        return rslt;
    }


    public DataObject[] queryArchived(Query theQuery)
        throws ServiceException
    {
        if (theQuery == null)
        {
            throw new IllegalArgumentException("Query 'theQuery' is null.");
        }

        Collection theQueryCollection = theQuery.getQueryEntries();

        if ((theQueryCollection == null) || (theQueryCollection.size() == 0))
        {
            throw new ServiceException("Query 'theQuery' has no entries.");
        }

        DelCloudItem theQueryHolder = null;

        // Unlike query, the archived search accepts exactly one entry and ignores its query key.
        if (theQueryCollection.size() > 1)
        {
            throw new ServiceException("Query has more than one entry.");
        }

        try
        {
            Query.QueryEntry queryEntry = 
                (Query.QueryEntry) theQueryCollection.iterator().next();

            // The entry must hold a DelCloudItem; any other type fails the cast and is rethrown as
            // ServiceException.
            theQueryHolder = (DelCloudItem) queryEntry.getDataObject().takeObject(false);
        }
        catch (Exception e)
        {
            throw new ServiceException(e);
        }

        DataObject[] rslt = null;

        try
        {
            DelCloudItem[] mtRslt =
                cloudRef.getDeletedItems(((IIOPSession) session).getClientSession(), 
                                                       theQueryHolder);


            // Archived results use the ARCHIVEDCLOUD type, not CLOUD, so callers can tell deleted
            // items from live ones.
            rslt = dataObjectFactory.newDataObjects(CoreDataObjects.ARCHIVEDCLOUD, mtRslt);
        }
        catch (Exception e)
        {
            throw new ServiceException(e);
        }

        return rslt;
    }


    public DataObject getArchived(Key theKey)
        throws ServiceException
    {
        if (theKey == null)
        {
            throw new IllegalArgumentException("Key 'theKey' is null.");
        }

        if (theKey.isComplete() == false)
        {
            throw new ServiceException(new IncompleteKeyException());
        }

        DataObject rslt = null;

        try
        {
            DelCloudItem mtRslt = cloudRef.getDeletedItem(((IIOPSession) session).getClientSession(), theKey.getInstId());

            // A null from getDeletedItem is passed back as null rather than as an empty
            // ARCHIVEDCLOUD object.
            if (mtRslt != null)
            {
                rslt = dataObjectFactory.newDataObject(CoreDataObjects.ARCHIVEDCLOUD);

                rslt.putObject(mtRslt);
            }
        }
        catch (Exception e)
        {
            throw new ServiceException(e);
        }

        return rslt;
    }


    public String getUniqueName(String cloudName)
        throws ServiceException
    {
        String rslt = null;

        try
        {
            // cloudName is forwarded without a null check, and the bean alone computes the unique
            // name.
            rslt = cloudRef.getUniqueCloudName(((IIOPSession) session).getClientSession(), cloudName);
        }
        catch (Exception e)
        {
            throw new ServiceException(e);
        }

        return rslt;
    }
}
