/*
 * Wraps a remote root-range session bean behind the IPRootRangeService contract, converting
 * DataObjects and Keys into the bean's transport items and integer ids and back. setSession must
 * be called first. It replaces any earlier bean reference with a new one obtained through the
 * session's service locator, and every other method uses that reference with the session's client
 * session. Null arguments raise IllegalArgumentException, incomplete keys raise ServiceException,
 * and any failure in a remote call or cast is wrapped in ServiceException. queryArchived first
 * builds a deleted-item template from the entries of a Query, then passes it to the bean's
 * getDeletedItems.
 */
package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.IPRootRangeKey;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.IPRootRangeService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.IpexDataObjects;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.QueryKeys;
import com.pellero.ipexng.session.RootRange;
import com.pellero.ipexng.session.RootRangeHome;
import com.pellero.ipexng.transport.DelRootRangeItem;
import com.pellero.ipexng.transport.RootRangeItem;
import com.pellero.udc.services.AssociationInstanceTransferObject;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Provides access to the remote XNG service for IP root ranges.
 *
 */
public abstract class IIOPIPRootRangeService extends AbstractService implements IPRootRangeService
{
    protected final Log log = LogFactory.getLog(IIOPIPRootRangeService.class);
    /**
     * Bean handle shared by every data method. It is cleared before a new bean is created, so a
     * failed setSession leaves it null, and each data method then fails with a
     * NullPointerException wrapped in ServiceException.
     */
    protected RootRange rootrangeRef = null;

    /*
     * @see com.pellero.asi.service.Service.setSession(Session)
     */
    @Override
    public void setSession(Session session) throws ServiceException
    {
        super.setSession(session);

        // A session that is not an IIOPSession fails this cast with an unwrapped
        // ClassCastException, after super.setSession has already stored it.
        XNGServiceLocator xngServiceLocator = ((IIOPSession) session).getServiceLocator();


// Create rootrange remote reference
        if (rootrangeRef != null)
        {
            // Releases the bean from an earlier setSession. Removal errors are only logged, and
            // the reference is cleared anyway so a fresh bean can be created.
            try
            {
                rootrangeRef.remove();
            }
            catch (RemoteException re)
            {
                log.error("Caught a RemoteException removing EJB", re);
            }
            catch (RemoveException re)
            {
                log.error("Caught a RemoveException removing EJB", re);
            }
            rootrangeRef = null;
        }

        try
        {
            // Checked lookup and create failures are logged and rethrown as ServiceException,
            // leaving rootrangeRef null.
            RootRangeHome rootrangehome = (RootRangeHome) xngServiceLocator
                    .lookUpRemoteHome(RootRangeHome.class);
            rootrangeRef = rootrangehome.create();
        }
        catch (RemoteException re)
        {
            String msg = "Caught a RemoteException in EJB create()";
            log.error(msg, re);
            throw new ServiceException(msg, re);
        }
        catch (CreateException ce)
        {
            String msg = "Caught a CreateException in EJB create()";
            log.error(msg, ce);
            throw new ServiceException(msg, ce);
        }

    }

    /**
     * @see com.pellero.asi.service.generated.IPRootRangeService.insert(DataObject)
     */
    @Override
    public Key insert(DataObject theData) throws ServiceException
    {
        if (theData == null)
        {
            throw new IllegalArgumentException("DataObject 'theData' is null.");
        }

            Key rslt = null;
            try
            {
            // The DataObject must hold a RootRangeItem, or the cast fails and is wrapped as
            // ServiceException. The int id returned by add becomes the key; for example, 7 yields
            // new IPRootRangeKey(7).
            int mtRslt = rootrangeRef.add(((IIOPSession) session).getClientSession(),(RootRangeItem) theData.takeObject(false));
            // The reset below runs only after add succeeded. If it throws, the caller receives a
            // ServiceException instead of the new key.
            rslt = new IPRootRangeKey(mtRslt);
            // reset the transfer object after the remote call
            ((RootRangeItem) theData.takeObject(false)).reset();
            }
            catch(Exception e)
            {
                throw new ServiceException(e);
            }
            return rslt;
    }

    /**
     * @see com.pellero.asi.service.generated.IPRootRangeService.update(DataObject)
     */
    @Override
    public void update(DataObject theData) throws ServiceException
    {
        // Takes no key. The bean receives only the RootRangeItem, so the record's identity must
        // travel inside that item.
        if (theData == null)
        {
            throw new IllegalArgumentException("DataObject 'theData' is null.");
        }
        try
        {
            // The reset after this call runs only when update returned normally.
            rootrangeRef.update(((IIOPSession) session).getClientSession(), (RootRangeItem) theData.takeObject(false));
            // reset the transfer object after the remote call
            ((RootRangeItem) theData.takeObject(false)).reset();
        }
        catch (Exception e)
        {
            throw new ServiceException(e);
        }
    }

    /**
     * @see com.pellero.asi.service.generated.IPRootRangeService.get(Key)
     */
    @Override
    public DataObject get(Key theKey)
            throws ServiceException
    {
        if (theKey == null)
        {
            throw new IllegalArgumentException("Key 'theKey' is null.");
        }
        if (! theKey.isComplete())
        {
            throw new ServiceException(new IncompleteKeyException());
        }
        DataObject rslt = null;
        try
        {
            // The key's instance id, cast to int, is the only identifier sent to the bean.
            RootRangeItem mtRslt = rootrangeRef.getItem(((IIOPSession) session).getClientSession(), (int)theKey.getInstId());
            // A null item from the bean gives a null result. Otherwise a new IPROOTRANGE
            // DataObject wraps it.
            if(mtRslt != null)
            {
                rslt = dataObjectFactory.newDataObject(IpexDataObjects.IPROOTRANGE);
                rslt.putObject(mtRslt);
            }
        }
        catch(Exception e)
        {
            throw new ServiceException(e);
        }
        return rslt;
    }

    /**
     * @see com.pellero.asi.service.generated.IPRootRangeService.queryArchived(Query)
     */
    public DataObject[] queryArchived(Query theQuery)
            throws ServiceException
    {
        if (theQuery == null)
        {
            throw new IllegalArgumentException("Query 'theQuery' is null.");
        }
        // A query needs at least one entry. A null or empty collection is rejected before any
        // entry is read.
        Collection theQueryCollection = theQuery.getQueryEntries();
        if ((theQueryCollection == null) || (theQueryCollection.size() == 0))
        {
            throw new ServiceException("Query 'theQuery' has no entries.");
        }

        DelRootRangeItem theQueryHolder = null;
        try
        {
            Iterator iterator = theQueryCollection.iterator();
            Query.QueryEntry queryEntry = null;
            QueryKeys queryKey = null;
            AssociationInstanceTransferObject association = null;

            // Entries are scanned in order, and only two keys count. DEFAULT supplies the
            // DelRootRangeItem used as the template, and ASSOCIATION_INSTANCE supplies an
            // association. Other keys are ignored, and a repeated key keeps its last entry.
            // Example: DEFAULT(d1), ASSOCIATION_INSTANCE(a), DEFAULT(d2) leaves d2 as the template
            // and a as the association.
            while (iterator.hasNext())
            {
                queryEntry = (Query.QueryEntry) iterator.next();
                queryKey = queryEntry.getQueryKey();
                // If getQueryKey returns null, this call throws, and the catch below wraps the
                // error as ServiceException.
                if (queryKey.equals(QueryKeys.DEFAULT))
                {
                    theQueryHolder = (DelRootRangeItem) queryEntry.getDataObject().takeObject(false);
                }
                else if (queryKey.equals(QueryKeys.ASSOCIATION_INSTANCE))
                {
                    association = (AssociationInstanceTransferObject)
                        queryEntry.getDataObject().takeObject(false);
                }
            }

            // This ServiceException is thrown inside the try, so the catch below wraps it in a
            // second ServiceException.
            if (theQueryHolder == null)
            {
                throw new ServiceException("Query does not have a DEFAULT entry");
            }

            // if association exists, set in query transfer object
            if (association != null)
            {
                // Replaces the template's association array with a one-element array holding this
                // association. Without an ASSOCIATION_INSTANCE entry the template is sent as
                // given.
                theQueryHolder.setAssociationValueObjects(new AssociationInstanceTransferObject[]
                    { 
                    association });
            }

        }
        catch (Exception e)
        {
            // Both the missing-DEFAULT error and a ClassCastException from an entry holding the
            // wrong type end up here.
            throw new ServiceException(e);
        }

        DataObject[] rslt = null;
        try
        {
            // As in the other list methods, the returned array is passed to newDataObjects under
            // ARCHIVEDIPROOTRANGE without a null check.
            DelRootRangeItem[] mtRslt = rootrangeRef
                .getDeletedItems(((IIOPSession) session).getClientSession(), theQueryHolder);
            rslt = dataObjectFactory.newDataObjects(IpexDataObjects.ARCHIVEDIPROOTRANGE, mtRslt);
        }
        catch(Exception e)
        {
            throw new ServiceException(e);
        }
        return rslt;
    }

    /**
     * @see com.pellero.asi.service.generated.IPRootRangeService.getArchived(Key)
     */
    public DataObject getArchived(Key theKey)
            throws ServiceException
    {
        if (theKey == null)
        {
            throw new IllegalArgumentException("Key 'theKey' is null.");
        }
        if (! theKey.isComplete())
        {
            throw new ServiceException(new IncompleteKeyException());
        }
        DataObject rslt = null;
        try
        {
            // Deleted records come from getDeletedItem and are typed ARCHIVEDIPROOTRANGE. A null
            // from the bean yields a null result.
            DelRootRangeItem mtRslt = rootrangeRef.getDeletedItem(((IIOPSession) session).getClientSession(), 
                (int) theKey.getInstId());
            if(mtRslt != null)
            {
                rslt = dataObjectFactory.newDataObject(IpexDataObjects.ARCHIVEDIPROOTRANGE);
                rslt.putObject(mtRslt);
            }
        }
        catch(Exception e)
        {
            throw new ServiceException(e);
        }
        return rslt;
    }

    /**
     * @see com.pellero.asi.service.generated.IPRootRangeService.getRootRangesForNetwork(Key)
     */
    public DataObject[] getRootRangesForNetwork(Key networkKey)
            throws ServiceException
    {
        // The key identifies a network, and its instance id selects which root ranges the bean
        // returns.
        if (networkKey == null)
        {
            throw new IllegalArgumentException("Key 'networkKey' is null.");
        }
        if (! networkKey.isComplete())
        {
            throw new ServiceException(new IncompleteKeyException());
        }
        DataObject[] rslt = null;
        try
        {
            RootRangeItem[] mtRslt = rootrangeRef.getItemsForNetwork(((IIOPSession) session).getClientSession(), 
                (int) networkKey.getInstId());
            rslt = dataObjectFactory.newDataObjects(IpexDataObjects.IPROOTRANGE, 
                mtRslt);
        }
        catch(Exception e)
        {
            throw new ServiceException(e);
        }
        return rslt;
    }

    /**
     * @see com.pellero.asi.service.generated.IPRootRangeService.getArchivedRootRangesForNetwork(Key)
     */
    public DataObject[] getArchivedRootRangesForNetwork(Key networkKey)
            throws ServiceException
    {
        if (networkKey == null)
        {
            throw new IllegalArgumentException("Key 'networkKey' is null.");
        }
        if (! networkKey.isComplete())
        {
            throw new ServiceException(new IncompleteKeyException());
        }
        DataObject[] rslt = null;
        try
        {
            // Takes the same network-key path as getRootRangesForNetwork, but reads deleted
            // records and types them ARCHIVEDIPROOTRANGE.
            DelRootRangeItem[] mtRslt = rootrangeRef.getDeletedItemsForNetwork(((IIOPSession) session).getClientSession(), 
                (int) networkKey.getInstId());
            rslt = dataObjectFactory.newDataObjects(IpexDataObjects.ARCHIVEDIPROOTRANGE, 
                mtRslt);
        }
        catch(Exception e)
        {
            throw new ServiceException(e);
        }
        return rslt;
    }

}
