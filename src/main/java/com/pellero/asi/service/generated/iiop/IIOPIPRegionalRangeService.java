/*
 * Wraps a remote regional-range session bean behind the IPRegionalRangeService contract,
 * converting between DataObject or Key values and the bean's transport items and integer ids.
 * setSession must run first. It discards any earlier bean reference and creates a new one through
 * the session's service locator, and every other method calls through that shared reference
 * together with the session's client session. Each data method rejects null arguments with
 * IllegalArgumentException and incomplete keys with a ServiceException wrapping
 * IncompleteKeyException, and wraps any failure of the remote call or of a cast into
 * ServiceException. Single-item lookups return null when the bean returns null.
 */
package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.IPRegionalRangeKey;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.IPRegionalRangeService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.IpexDataObjects;
import com.pellero.ipexng.session.RegRange;
import com.pellero.ipexng.session.RegRangeHome;
import com.pellero.ipexng.transport.AddressUsageItem;
import com.pellero.ipexng.transport.DelRegRangeItem;
import com.pellero.ipexng.transport.RegRangeItem;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Provides access to the remote XNG service for IP regional ranges.
 *
 */
public abstract class IIOPIPRegionalRangeService extends AbstractService implements IPRegionalRangeService
{
    protected final Log log = LogFactory.getLog(IIOPIPRegionalRangeService.class);
    /**
     * Bean handle shared by all data methods. It is null until setSession succeeds and stays null
     * if creation there fails; a data method called then throws a NullPointerException inside its
     * try block, which reaches the caller wrapped in ServiceException.
     */
    protected RegRange regrangeRef = null;

    /*
     * @see com.pellero.asi.service.Service.setSession(Session)
     */
    @Override
    public void setSession(Session session) throws ServiceException
    {
        super.setSession(session);

        // For a session that is not an IIOPSession this cast throws ClassCastException, not
        // ServiceException, after super.setSession has already run.
        XNGServiceLocator xngServiceLocator = ((IIOPSession) session).getServiceLocator();


// Create regrange remote reference
        if (regrangeRef != null)
        {
            // Releases the bean created by an earlier setSession call. Removal failures are only
            // logged, and the reference is cleared regardless, so creating the new bean still
            // proceeds.
            try
            {
                regrangeRef.remove();
            }
            catch (RemoteException re)
            {
                log.error("Caught a RemoteException removing EJB", re);
            }
            catch (RemoveException re)
            {
                log.error("Caught a RemoveException removing EJB", re);
            }
            regrangeRef = null;
        }

        // Lookup and create are the steps whose checked failures stop setSession. Both kinds are
        // logged and rethrown as ServiceException, and the reference stays null.
        try
        {
            RegRangeHome regrangehome = (RegRangeHome) xngServiceLocator
                    .lookUpRemoteHome(RegRangeHome.class);
            regrangeRef = regrangehome.create();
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
     * @see com.pellero.asi.service.generated.IPRegionalRangeService.insert(DataObject)
     */
    @Override
    public Key insert(DataObject theData) throws ServiceException
    {
        // insert gets its result from the bean: the int id returned by add becomes the key. For
        // example, add returning 42 yields new IPRegionalRangeKey(42).
        if (theData == null)
        {
            throw new IllegalArgumentException("DataObject 'theData' is null.");
        }

            Key rslt = null;
            try
            {
            // The DataObject must hold a RegRangeItem. Any other content fails the cast, and that
            // failure is caught below and reported as ServiceException.
            int mtRslt = regrangeRef.add(((IIOPSession) session).getClientSession(),(RegRangeItem) theData.takeObject(false));
            // The key is built before the reset, so the reset runs only after add has succeeded.
            // If the reset throws, the caller gets a ServiceException instead of the key, although
            // the add has already been sent to the bean.
            rslt = new IPRegionalRangeKey(mtRslt);
            // reset the transfer object after the remote call
            ((RegRangeItem) theData.takeObject(false)).reset();
            }
            catch(Exception e)
            {
                throw new ServiceException(e);
            }
            return rslt;
    }

    /**
     * @see com.pellero.asi.service.generated.IPRegionalRangeService.delete(Key)
     */
    @Override
    public void delete(Key theKey) throws ServiceException
    {
        if (theKey == null)
        {
            throw new IllegalArgumentException("Key 'theKey' is null.");
        }
        // Completeness is checked before the bean is touched, so an incomplete key never reaches
        // the remote call.
        if (! theKey.isComplete())
        {
            throw new ServiceException(new IncompleteKeyException());
        }
        try
        {
            // The key's instance id, cast to int, is the only value sent to identify the record.
            regrangeRef.delete(((IIOPSession) session).getClientSession(), (int)theKey.getInstId());
        }
        catch (Exception e)
        {
            throw new ServiceException(e);
        }
    }

    /**
     * @see com.pellero.asi.service.generated.IPRegionalRangeService.delete(Key, boolean)
     */
    public void delete(Key theKey, boolean confirmed) throws ServiceException
    {
        // Applies the same null and completeness checks as delete(Key), then forwards the
        // confirmed flag unchanged to the bean's three-argument delete.
        if (theKey == null)
        {
            throw new IllegalArgumentException("Key 'theKey' is null.");
        }
        if (! theKey.isComplete())
        {
            throw new ServiceException(new IncompleteKeyException());
        }
        try
        {
            regrangeRef.delete(((IIOPSession) session).getClientSession(), (int) theKey.getInstId(), confirmed);
        }
        catch (Exception e)
        {
            throw new ServiceException(e);
        }
    }

    /**
     * @see com.pellero.asi.service.generated.IPRegionalRangeService.update(DataObject)
     */
    @Override
    public void update(DataObject theData) throws ServiceException
    {
        // Takes no key. The bean receives only the RegRangeItem, so whatever identifies the record
        // travels inside that item.
        if (theData == null)
        {
            throw new IllegalArgumentException("DataObject 'theData' is null.");
        }
        try
        {
            // As in insert, the reset after this call runs only if the update call returned
            // normally.
            regrangeRef.update(((IIOPSession) session).getClientSession(), (RegRangeItem) theData.takeObject(false));
            // reset the transfer object after the remote call
            ((RegRangeItem) theData.takeObject(false)).reset();
        }
        catch (Exception e)
        {
            throw new ServiceException(e);
        }
    }

    /**
     * @see com.pellero.asi.service.generated.IPRegionalRangeService.get(Key)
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
            RegRangeItem mtRslt = regrangeRef.getItem(((IIOPSession) session).getClientSession(), (int)theKey.getInstId());
            // When the bean returns null, the method returns null rather than an empty DataObject.
            // Otherwise a new IPREGIONALRANGE DataObject wraps the returned item.
            if(mtRslt != null)
            {
                rslt = dataObjectFactory.newDataObject(IpexDataObjects.IPREGIONALRANGE);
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
     * @see com.pellero.asi.service.generated.IPRegionalRangeService.getArchived(Key)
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
            // Deleted records come from a separate bean call and are wrapped under
            // ARCHIVEDIPREGIONALRANGE instead of IPREGIONALRANGE.
            DelRegRangeItem mtRslt = regrangeRef.getDeletedItem(((IIOPSession) session).getClientSession(), 
                (int) theKey.getInstId());
            if(mtRslt != null)
            {
                rslt = dataObjectFactory
                    .newDataObject(IpexDataObjects.ARCHIVEDIPREGIONALRANGE);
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
     * @see com.pellero.asi.service.generated.IPRegionalRangeService.getRegionalRangesForNetwork(Key)
     */
    public DataObject[] getRegionalRangesForNetwork(Key networkKey)
            throws ServiceException
    {
        // Here the key identifies a network, not a regional range. Its instance id selects the
        // network whose ranges are listed.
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
            RegRangeItem[] mtRslt = regrangeRef.getItemsForNetwork(((IIOPSession) session).getClientSession(), 
                (int) networkKey.getInstId());
            // Unlike the single-item getters, this step has no null check. The bean's array goes
            // to newDataObjects as returned, so the result for an empty or null array is whatever
            // that factory produces.
            rslt = dataObjectFactory.newDataObjects(IpexDataObjects.IPREGIONALRANGE, 
                mtRslt);
        }
        catch(Exception e)
        {
            throw new ServiceException(e);
        }
        return rslt;
    }

    /**
     * @see com.pellero.asi.service.generated.IPRegionalRangeService.getArchivedRegionalRangesForNetwork(Key)
     */
    public DataObject[] getArchivedRegionalRangesForNetwork(Key networkKey)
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
            // Takes the same network-key path as getRegionalRangesForNetwork, but reads deleted
            // records and types each one as ARCHIVEDIPREGIONALRANGE.
            DelRegRangeItem[] mtRslt = regrangeRef.getDeletedItemsForNetwork(((IIOPSession) session).getClientSession(), 
                (int) networkKey.getInstId());
            rslt = dataObjectFactory.newDataObjects(IpexDataObjects.ARCHIVEDIPREGIONALRANGE, 
                mtRslt);
        }
        catch(Exception e)
        {
            throw new ServiceException(e);
        }
        return rslt;
    }

    /**
     * @see com.pellero.asi.service.generated.IPRegionalRangeService.getAddressUsage(Key)
     */
    public DataObject getAddressUsage(Key regionalRangeKey)
            throws ServiceException
    {
        // Here the key identifies a regional range. The bean's usage item for it is wrapped as an
        // ADDRESSUSAGE DataObject, or null is returned when the bean returns null.
        if (regionalRangeKey == null)
        {
            throw new IllegalArgumentException("Key 'regionalRangeKey' is null.");
        }
        if (! regionalRangeKey.isComplete())
        {
            throw new ServiceException(new IncompleteKeyException());
        }
        DataObject rslt = null;
        try
        {
            AddressUsageItem mtRslt = regrangeRef.getAddressUsage(((IIOPSession) session).getClientSession(), 
                (int) regionalRangeKey.getInstId());
            if(mtRslt != null)
            {
                rslt = dataObjectFactory.newDataObject(IpexDataObjects.ADDRESSUSAGE);
                rslt.putObject(mtRslt);
            }
        }
        catch(Exception e)
        {
            throw new ServiceException(e);
        }
        return rslt;
    }

}
