/*
 * Adapts change-request operations onto a remote session bean that is reached through the IIOP
 * session's service locator. setSession must run first, because it installs the bean reference
 * that every other method calls with the session's client session and with transport items taken
 * out of data objects. Returned GenChgReqItem objects are wrapped by the inherited data-object
 * factory under the CHANGEREQUEST type. New ids come back as int and become ChangeRequestKey
 * values. Null arguments raise IllegalArgumentException before any remote call, and every failure
 * inside an operation's try block surfaces as ServiceException.
 */
package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ChangeRequestKey;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.ChangeRequestService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.Query;
import com.pellero.middle.session.Utils;
import com.pellero.middle.session.UtilsHome;
import com.pellero.middle.transport.GenChgReqItem;
import com.pellero.util.locator.XNGServiceLocator;

import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class IIOPChangeRequestService
    extends AbstractService
    implements ChangeRequestService
{
    protected final Log log = LogFactory.getLog(IIOPChangeRequestService.class);


    /**
     * Bean stub shared by all operations and null until setSession succeeds; calling an operation
     * earlier hits the null reference inside its try block, so the caller sees a ServiceException.
     */
    protected Utils utilsRef = null;


    public void setSession(Session session)
        throws ServiceException
    {
        super.setSession(session);

        // The cast means a session that is not an IIOPSession fails with ClassCastException after
        // the superclass has already stored it.
        XNGServiceLocator xngServiceLocator = ((IIOPSession) session).getServiceLocator();

        // The previous bean is removed before a new one is created, so rebinding to another
        // session does not leave the old instance behind; removal failures are only logged and
        // never block getting the new reference.
        if (utilsRef != null)
        {
            try
            {
                utilsRef.remove();
            }
            catch(java.rmi.RemoteException re)
            {
                log.error("Caught a RemoteException removing EJB", re);
            }
            catch (javax.ejb.RemoveException re)
            {
                log.error("Caught a RemoveException removing EJB", re);
            }

            // Cleared before create so that, if create throws, the field holds null rather than
            // the bean that was just removed.
            utilsRef = null;
        }

        try
        {
            UtilsHome utilshome = (UtilsHome) xngServiceLocator.lookUpRemoteHome(UtilsHome.class);

            utilsRef = utilshome.create();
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


    public DataObject[] query(Query theQuery)
        throws ServiceException
    {
        if (theQuery == null)
        {
            throw new IllegalArgumentException("Query 'theQuery' is null.");
        }

        Collection theQueryCollection = theQuery.getQueryEntries();

        // Both a null collection and an empty one are refused; below, exactly one entry is
        // allowed.
        if ((theQueryCollection == null) || (theQueryCollection.size() == 0))
        {
            throw new ServiceException("Query 'theQuery' has no entries.");
        }

        GenChgReqItem theQueryHolder = null;

        // Only a single entry is supported, and its query key is ignored; only its data object is
        // used, as the search template.
        if (theQueryCollection.size() > 1)
        {
            throw new ServiceException("Query has more than one entry.");
        }

        try
        {
            Query.QueryEntry queryEntry = 
                (Query.QueryEntry) theQueryCollection.iterator().next();

            // If the data object does not hold a GenChgReqItem, the ClassCastException is caught
            // and rethrown as ServiceException.
            theQueryHolder = (GenChgReqItem) queryEntry.getDataObject().takeObject(false);
        }
        catch (Exception e)
        {
            throw new ServiceException(e);
        }

        DataObject[] rslt = null;

        try
        {
            com.pellero.middle.transport.GenChgReqItem[] mtRslt =
                utilsRef.getChangeRequestItems(((IIOPSession) session).getClientSession(), 
                                                    theQueryHolder);


            // Each returned transport item is wrapped in its own CHANGEREQUEST data object, in the
            // order the bean returned them.
            rslt = dataObjectFactory.newDataObjects(CoreDataObjects.CHANGEREQUEST, mtRslt);
        }
        catch (Exception e)
        {
            throw new ServiceException(e);
        }

        return rslt;
    }


    public DataObject get(Key theKey)
        throws ServiceException
    {
        if (theKey == null)
        {
            throw new IllegalArgumentException("Key 'theKey' is null.");
        }

        // The IncompleteKeyException is wrapped in a ServiceException, so callers only need to
        // handle the one declared exception type.
        if (theKey.isComplete() == false)
        {
            throw new ServiceException(new IncompleteKeyException());
        }

        DataObject rslt = null;

        try
        {
            // The remote method takes an int id, so the key's id is narrowed with a cast.
            GenChgReqItem mtRslt =
                utilsRef.getChangeRequestItem(((IIOPSession) session).getClientSession(), (int) theKey.getInstId());

            // A null from the bean leaves rslt null, so the caller gets null and not an empty data
            // object.
            if (mtRslt != null)
            {
                rslt = dataObjectFactory.newDataObject(CoreDataObjects.CHANGEREQUEST);

                rslt.putObject(mtRslt);
            }
        }
        catch (Exception e)
        {
            throw new ServiceException(e);
        }

        return rslt;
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
            // The bean returns the new int id, which is wrapped as the returned ChangeRequestKey.
            int mtRslt =
                utilsRef.insertChangeRequest(((IIOPSession) session).getClientSession(), 
                                             (com.pellero.middle.transport.GenChgReqItem) theData.takeObject(false));

            // The key is built first, and the reset on the next statement runs only when
            // insertChangeRequest returned normally; a failed insert skips the reset.
            rslt = new ChangeRequestKey(mtRslt);


            ((com.pellero.middle.transport.GenChgReqItem) theData.takeObject(false)).reset();
        }
        catch (Exception e)
        {
            throw new ServiceException(e);
        }

        return rslt;
    }


    public void delete(Key theKey)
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

        try
        {
            // The id is narrowed to int as in get, and nothing is returned or checked after the
            // remote delete.
            utilsRef.deleteChangeRequest(((IIOPSession) session).getClientSession(), (int) theKey.getInstId());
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
            // As in insert, reset runs only after the remote update returns without throwing.
            utilsRef.updateChangeRequest(((IIOPSession) session).getClientSession(), 
                                         (com.pellero.middle.transport.GenChgReqItem) theData.takeObject(false));


            ((com.pellero.middle.transport.GenChgReqItem) theData.takeObject(false)).reset();
        }
        catch (Exception e)
        {
            throw new ServiceException(e);
        }
    }


    public int getNumberOfPendingChangeRequests()
        throws ServiceException
    {
        int rslt = 0;

        try
        {
            // The count comes entirely from the bean; a failure becomes a ServiceException rather
            // than falling back to the initial zero.
            rslt = utilsRef.getNewChgReqCount(((IIOPSession) session).getClientSession());
        }
        catch (Exception e)
        {
            throw new ServiceException(e);
        }

        return rslt;
    }


    public String[] getAllSubmittedByUsers()
        throws ServiceException
    {
        String[] rslt = null;

        try
        {
            // The array is returned as the bean produced it, so a null from the bean reaches the
            // caller unchanged.
            rslt = utilsRef.getChgReqSubmittedUsers(((IIOPSession) session).getClientSession());
        }
        catch (Exception e)
        {
            throw new ServiceException(e);
        }

        return rslt;
    }


    public String[] getAllResponseByUsers()
        throws ServiceException
    {
        String[] rslt = null;

        try
        {
            rslt = utilsRef.getChgReqResponsedUsers(((IIOPSession) session).getClientSession());
        }
        catch (Exception e)
        {
            throw new ServiceException(e);
        }

        return rslt;
    }
}
