/*
 * Exposes a remote session bean for equipment task templates through the EquipTaskTemplateService
 * contract, converting between DataObject wrappers and EquipTaskTemplateItem transport items.
 * setSession must run before any other method: it stores the session, removes any earlier bean and
 * creates a new one in ejbRef. Each other method calls that bean, passing the client session of
 * the stored IIOPSession. An item's CLASS code picks the data object or key kind: "C" card, "Q"
 * equipment, "R" port, and any other value site. Failures inside each remote try block are
 * rethrown as ServiceException, and a null argument raises IllegalArgumentException.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.CardTaskTemplateKey;
import com.pellero.asi.key.EquipmentTaskTemplateKey;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.PortTaskTemplateKey;
import com.pellero.asi.key.SiteTaskTemplateKey;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.EquipTaskTemplateService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.worxng.session.EquipTaskTemplate;
import com.pellero.middle.worxng.session.EquipTaskTemplateHome;
import com.pellero.middle.worxng.transport.EquipTaskTemplateItem;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

/**
 * IIOPAbstractEquipmentTaskTemplateService class.
 */

public abstract class IIOPAbstractEquipmentTaskTemplateService 
    extends AbstractService
    implements EquipTaskTemplateService
{

    /** Session Bean remote reference */
    protected EquipTaskTemplate ejbRef;

    /** Set session for service */
    public void setSession(Session theSession)
        throws ServiceException
    {
        // Set the given session in the super class.
        super.setSession(theSession);

        // Remove EJB reference, if it is present.
        if (ejbRef != null)
        {
            // Removal errors are ignored because ejbRef is replaced below whether or not the old
            // bean was removed.
            try
            {
	            ejbRef.remove();
            }
            catch(RemoteException re1)
            {
            }
            catch(RemoveException re2)
            {
            }
        }

        // Get the XNG service locator to obtain remote Home object.
        XNGServiceLocator locator = ((IIOPSession)theSession).getServiceLocator();
		// The cast above requires theSession to be an IIOPSession, or a ClassCastException
		// escapes. The home is looked up by a fixed name together with its interface type.
		EquipTaskTemplateHome tempHome = (EquipTaskTemplateHome) locator.lookUpRemoteHome("xng/ejb/worx-services/equipTaskTemplate", EquipTaskTemplateHome.class);

        // If create fails, the error is rethrown as a ServiceException.
        try
        {
            EquipTaskTemplate ejbStub = tempHome.create();
            // ejbRef is assigned only after create returns, so a failed create throws before this
            // assignment.
            ejbRef = ejbStub;
        }
        catch (RemoteException re3)
        {
            throw new ServiceException(re3);
        }
        catch (CreateException ce)
        {
            throw new ServiceException(ce);
        }
    }

    /**
     *  Query for Equipment Task Templates.
     *
     * @param theQuery
     */

    public DataObject[] query(Query theQuery)
        throws ServiceException
    {
        if (theQuery == null)
            throw new IllegalArgumentException("The query is null.");

        Collection theQueryCollection = theQuery.getQueryEntries();

        // The query must hold exactly one entry. A null or empty collection fails here, and two or
        // more entries fail on the next check.
        if ((theQueryCollection == null) || (theQueryCollection.size() == 0))
            throw new ServiceException("The query has no entries.");

        if (theQueryCollection.size() > 1)
            throw new ServiceException("Query has more than one entry.");

        EquipTaskTemplateItem mtCriteria = null;

        try
        {
            // The only entry's data object is unwrapped into the search criteria. If the wrapped
            // object is not an EquipTaskTemplateItem, the cast fails and becomes a
            // ServiceException.
            Query.QueryEntry queryEntry = (Query.QueryEntry)theQueryCollection.iterator().next();
            mtCriteria = (EquipTaskTemplateItem)queryEntry.getDataObject().takeObject(false);
        }
        catch (Exception e)
        {
            throw new ServiceException(e);
        }

        DataObject[] asiTemplates = null;

        try
        {
			// wrapMTTemplates returns null, not an empty array, when the bean finds nothing, so
			// callers must handle a null result.
			EquipTaskTemplateItem[] mtTemplates = ejbRef.getItems (((IIOPSession)session).getClientSession(), mtCriteria);
			asiTemplates = wrapMTTemplates(mtTemplates);

        }
        catch (Exception e)
        {
            throw new ServiceException(e);
        }

        return asiTemplates;
    }

    /** Get service */
    public DataObject get(Key theKey)
        throws ServiceException
    {
        if (theKey == null)
            throw new IllegalArgumentException("Key 'theKey' is null.");

        if (!theKey.isComplete())
            throw new ServiceException(new IncompleteKeyException());

        DataObject asiTemplate = null;
        try
        {
            // The key's instance id is narrowed to int for the bean call.
            EquipTaskTemplateItem mtTemplate = ejbRef.getItem(((IIOPSession)session).getClientSession(),(int)theKey.getInstId());

            // If the bean finds no item, asiTemplate stays null and get returns null instead of
            // throwing.
            if(mtTemplate != null)
            {
                // A null CLASS makes equals throw a NullPointerException, which the catch below
                // wraps.
                String mtType = mtTemplate.getCLASS();

                if (mtType.equals("C"))
                {
                    asiTemplate = dataObjectFactory.newDataObject(WorxDataObjects.CARDTASKTEMPLATE);
                }
                else if (mtType.equals("Q"))
                {
                    asiTemplate = dataObjectFactory.newDataObject(WorxDataObjects.EQUIPMENTTASKTEMPLATE);
                }
                else if (mtType.equals("R"))
                {
                    asiTemplate = dataObjectFactory.newDataObject(WorxDataObjects.PORTTASKTEMPLATE);
                }
                else
                {
                    // Every code except "C", "Q" and "R", including an empty string, falls through
                    // to the site template kind.
                    asiTemplate = dataObjectFactory.newDataObject(WorxDataObjects.SITETASKTEMPLATE);
                }

                // The fetched item is placed inside the data object created for its kind.
                asiTemplate.putObject(mtTemplate);
            }
        }
        catch(Exception e)
        {
            throw new ServiceException(e);
        }

        return asiTemplate;
    }

    /** Insert service */
    public Key insert(DataObject theDataObject)
        throws ServiceException
    {
        if (theDataObject == null)
            throw new IllegalArgumentException("Data object is null.");

        try
        {
            // The data object must wrap an EquipTaskTemplateItem; a different object fails the
            // cast and is wrapped as ServiceException.
            EquipTaskTemplateItem mtTemplate = (EquipTaskTemplateItem)theDataObject.takeObject(false);

			// The bean returns the new instance id, which becomes the key below.
			int id = ejbRef.add(((IIOPSession)session).getClientSession(), mtTemplate);

            // reset runs only after add returns, so a failed add skips it.
            mtTemplate.reset();

            Key key;

            // The key kind follows the same CLASS mapping as get. For example, CLASS "R" with id
            // 42 yields new PortTaskTemplateKey(42).
            String mtType = mtTemplate.getCLASS();

            if (mtType.equals("C"))
            {
                key = new CardTaskTemplateKey(id);
            }
            else if (mtType.equals("Q"))
            {
                key = new EquipmentTaskTemplateKey(id);
            }
            else if (mtType.equals("R"))
            {
                key = new PortTaskTemplateKey(id);
            }
            else
            {
                key = new SiteTaskTemplateKey(id);
            }
			
            return key;
        }
        catch (Exception e)
        {
            throw new ServiceException(e);
        }
    }

    /** Update service */
    public void update(DataObject theDataObject)
        throws ServiceException
    {
        if (theDataObject == null)
            throw new IllegalArgumentException("Data object is null.");

        try
        {
            EquipTaskTemplateItem mtTemplate = (EquipTaskTemplateItem)theDataObject.takeObject(false);
            ejbRef.update(((IIOPSession)session).getClientSession(), mtTemplate);

            // reset runs only after the remote update returns.
            mtTemplate.reset();
        }
        catch (Exception e)
        {
            throw new ServiceException(e);
        }
    }

    /** Delete service */
    public void delete(Key theKey)
        throws ServiceException
    {
        if (theKey == null)
            throw new IllegalArgumentException("Key is null.");
        if (!theKey.isComplete())
            throw new ServiceException(new IncompleteKeyException());

        try
        {
            // The instance id is narrowed to int and deleted in a single bean call.
            ejbRef.delete(((IIOPSession)session).getClientSession(),(int)theKey.getInstId());
        }
        catch (Exception e)
        {
            throw new ServiceException(e);
        }
    }

    /**
     * Every key is checked before the remote call, so one incomplete key aborts the whole batch
     * before anything is deleted.
     */
    public void delete(Key[] theKeys)
        throws ServiceException
    {
        if ((theKeys == null) || (theKeys.length < 1))
            throw new IllegalArgumentException("No keys provided.");

        // Ids keep the order of theKeys. Keys {a, b} with ids 5 and 9 give {5, 9}.
        int mtkeys[] = new int[theKeys.length];

        for (int i=0; i<theKeys.length;i++)
        {
            if (!theKeys[i].isComplete())
            {
                throw new ServiceException(new IncompleteKeyException());
            }
            else
            {
                mtkeys[i] = (int) theKeys[i].getInstId();
            }
        }

        try
        {
			ejbRef.delete(((IIOPSession)session).getClientSession(),mtkeys);
        }
        catch (Exception e)
        {
            throw new ServiceException(e);
        }
    }

    /**
     * All key ids and one item go to the bean in one call. Keys are validated before dataObject is
     * checked, so an incomplete key is reported even when dataObject is null.
     */
    public void updateBulk(Key[]   theKeys, DataObject   dataObject)
        throws ServiceException
    {
        if ((theKeys == null) || (theKeys.length < 1))
        {
            throw new IllegalArgumentException("Keys are null.");
        }

        int mtKeys[] = new int[theKeys.length];

        for (int i = 0; i < theKeys.length; i++)
        {
            if (!theKeys[i].isComplete())
            {
                throw new ServiceException(new IncompleteKeyException());
            }
            else
            {
                mtKeys[i] = (int) theKeys[i].getInstId();
            }
        }

        if (dataObject == null)
            throw new IllegalArgumentException("DataObject is null.");


        try
        {
            // The data object must wrap an EquipTaskTemplateItem, or the cast failure is wrapped
            // as ServiceException.
            ejbRef.updateBulk(((IIOPSession)session).getClientSession(),mtKeys, (EquipTaskTemplateItem) dataObject.takeObject(false));
        }
        catch (Exception e)
        {
            throw new ServiceException(e);
        }

    }

    /**
     * Wraps DataObject around MiddleTier objects to be passed out to the client.
     * @param mtArray
     * @return DataObject[]
     */
    protected DataObject[] wrapMTTemplates(EquipTaskTemplateItem[] mtArray)
        throws DataObjectInstantiationException
    {
        DataObject[] dataObjects = null;
         // A null or zero-length array gives null rather than an empty DataObject array.
         if (mtArray != null && mtArray.length != 0)
        	{
                // Only the first item's CLASS sets the type for the whole array. If the first item
                // is "C", every item is wrapped as a card template.
                String mtType = mtArray[0].getCLASS();
                WorxDataObjects asiType;

                if (mtType.equals("C"))
                {
                    asiType = WorxDataObjects.CARDTASKTEMPLATE;
                }
                else if (mtType.equals("Q"))
                {
                    asiType = WorxDataObjects.EQUIPMENTTASKTEMPLATE;
                }
                else if (mtType.equals("R"))
                {
                    asiType = WorxDataObjects.PORTTASKTEMPLATE;
                }
                else
                {
                    asiType = WorxDataObjects.SITETASKTEMPLATE;
                }

                // The factory builds the data objects for the whole array in one call, using the
                // single chosen type.
                dataObjects = dataObjectFactory.newDataObjects(asiType, mtArray);
            }
            else
            {
                dataObjects = null;
            }
         return dataObjects;
    }
}
