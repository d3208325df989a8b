/*
 * Forwards cloud task template operations to a remote CloudTaskTemplate bean that setSession
 * obtains. Returned CloudTaskTemplateItem objects are wrapped as CLOUDTASKTEMPLATE data objects
 * from the WorxDataObjects set. Key ids are narrowed to int before each remote call that takes a
 * key, and new ids come back as int. Besides single and batch deletes, updateBulk applies one
 * template item to many keys in a single remote call. Null arguments raise
 * IllegalArgumentException, and other failures surface as ServiceException.
 */
package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CloudTaskTemplateKey;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.CloudTaskTemplateService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.worxng.session.CloudTaskTemplate;
import com.pellero.middle.worxng.session.CloudTaskTemplateHome;
import com.pellero.middle.worxng.transport.CloudTaskTemplateItem;
import com.pellero.util.locator.XNGServiceLocator;

import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class IIOPCloudTaskTemplateService
    extends AbstractService
    implements CloudTaskTemplateService
{
    protected final Log log = LogFactory.getLog(IIOPCloudTaskTemplateService.class);


    /**
     * Remote template stub shared by all operations; it is null until setSession succeeds.
     */
    protected CloudTaskTemplate cloudtasktemplateRef = null;


    public void setSession(Session session)
        throws ServiceException
    {
        super.setSession(session);

        // Requires an IIOPSession; any other session type fails here with ClassCastException.
        XNGServiceLocator xngServiceLocator = ((IIOPSession) session).getServiceLocator();

        // An existing bean is removed before a new one is created, and removal errors are logged
        // rather than thrown, so rebinding always goes on to create.
        if (cloudtasktemplateRef != null)
        {
            try
            {
                cloudtasktemplateRef.remove();
            }
            catch(java.rmi.RemoteException re)
            {
                log.error("Caught a RemoteException removing EJB", re);
            }
            catch (javax.ejb.RemoveException re)
            {
                log.error("Caught a RemoveException removing EJB", re);
            }

            // Nulled first so that a failing create below cannot leave the removed bean in place.
            cloudtasktemplateRef = null;
        }

        try
        {
            CloudTaskTemplateHome cloudtasktemplatehome =
                (CloudTaskTemplateHome) xngServiceLocator.lookUpRemoteHome(CloudTaskTemplateHome.class);

            cloudtasktemplateRef = cloudtasktemplatehome.create();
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
            // The bean hands back the new id as an int, which becomes the CloudTaskTemplateKey.
            int mtRslt =
                cloudtasktemplateRef.add(((IIOPSession) session).getClientSession(),
                                        (com.pellero.middle.worxng.transport.CloudTaskTemplateItem) theData.takeObject(false));

            // The reset that follows runs only if add returned normally.
            rslt = new CloudTaskTemplateKey(mtRslt);


            ((com.pellero.middle.worxng.transport.CloudTaskTemplateItem) theData.takeObject(false)).reset();
        }
        catch (Exception e)
        {
            throw new ServiceException(e);
        }

        return rslt;
    }


    public void delete(Key[] theKey)
        throws ServiceException
    {
        // An empty array is treated like null and rejected.
        if ((theKey == null) || (theKey.length < 1))
        {
            throw new IllegalArgumentException("Key 'theKey' is null.");
        }

        // Every id is narrowed to int, and the array keeps the order of theKey.
        int[] mtKeyArray1 = new int[theKey.length];

        for (int i = 0; i < theKey.length; i++)
        {
            // A single incomplete key stops the batch before any remote call, so no template is
            // deleted; a null element throws NullPointerException outside the try.
            if (theKey[i].isComplete() == false)
            {
                throw new ServiceException(new IncompleteKeyException());
            }

            mtKeyArray1[i] = (int) theKey[i].getInstId();
        }

        try
        {
            // The whole id array is deleted through one remote call.
            cloudtasktemplateRef.delete(((IIOPSession) session).getClientSession(), mtKeyArray1);
        }
        catch (Exception e)
        {
            throw new ServiceException(e);
        }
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
            // The single-key delete narrows the id in the same way as the batch form.
            cloudtasktemplateRef.delete(((IIOPSession) session).getClientSession(), (int) theKey.getInstId());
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
            // The item is reset after the remote update, and only if that call did not throw.
            cloudtasktemplateRef.update(((IIOPSession) session).getClientSession(),
                                          (com.pellero.middle.worxng.transport.CloudTaskTemplateItem) theData.takeObject(false));

            ((com.pellero.middle.worxng.transport.CloudTaskTemplateItem) theData.takeObject(false)).reset();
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
            // The key's id is narrowed to int for the remote getItem.
            CloudTaskTemplateItem mtRslt =
                cloudtasktemplateRef.getItem(((IIOPSession) session).getClientSession(), (int) theKey.getInstId());

            // A null from the bean is returned as null, not as an empty data object.
            if (mtRslt != null)
            {
                rslt = dataObjectFactory.newDataObject(WorxDataObjects.CLOUDTASKTEMPLATE);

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

        CloudTaskTemplateItem theQueryHolder = null;

        // Only one entry is accepted; its query key is not examined, and its data object must hold
        // a CloudTaskTemplateItem.
        if (theQueryCollection.size() > 1)
        {
            throw new ServiceException("Query has more than one entry.");
        }

        try
        {
            Query.QueryEntry queryEntry =
                (Query.QueryEntry) theQueryCollection.iterator().next();

            theQueryHolder =
                (CloudTaskTemplateItem) queryEntry.getDataObject().takeObject(false);
        }
        catch (Exception e)
        {
            throw new ServiceException(e);
        }

        DataObject[] rslt = null;

        try
        {
            CloudTaskTemplateItem[] mtRslt =
                cloudtasktemplateRef.getItems(
                    ((IIOPSession) session).getClientSession(),
                    theQueryHolder);


            // Each returned item is wrapped as a separate CLOUDTASKTEMPLATE data object.
            rslt = dataObjectFactory.newDataObjects(WorxDataObjects.CLOUDTASKTEMPLATE, mtRslt);
        }
        catch (Exception e)
        {
            throw new ServiceException(e);
        }

        return rslt;
    }


    public void updateBulk(Key[] theKeys, DataObject theData)
        throws ServiceException
    {
        if ((theKeys == null) || (theKeys.length < 1))
        {
            throw new IllegalArgumentException("Key 'theKeys' is null.");
        }

        // Keys are checked and narrowed in order before theData is looked at.
        int[] mtKeyArray1 = new int[theKeys.length];

        for (int i = 0; i < theKeys.length; i++)
        {
            if (theKeys[i].isComplete() == false)
            {
                throw new ServiceException(new IncompleteKeyException());
            }

            mtKeyArray1[i] = (int) theKeys[i].getInstId();
        }

        // Because this check follows the key loop, an incomplete key combined with null data
        // produces a ServiceException, not an IllegalArgumentException.
        if (theData == null)
        {
            throw new IllegalArgumentException("DataObject 'param3' is null.");
        }

        try
        {
            // One remote call applies the same template item to every id in mtKeyArray1.
            cloudtasktemplateRef.updateBulk(((IIOPSession) session).getClientSession(),
                                              mtKeyArray1,
                                              (com.pellero.middle.worxng.transport.CloudTaskTemplateItem) theData.takeObject(false));
        }
        catch (Exception e)
        {
            throw new ServiceException(e);
        }
    }
}
