package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NumberRangeTaskTemplateKey;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.NumberRangeTaskTemplateService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.RangeManagerDataObjects;
import com.pellero.middle.rm.session.NumberRangeTaskTemplate;
import com.pellero.middle.rm.session.NumberRangeTaskTemplateHome;
import com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/***
 * Generated class. Do not modify or add to this file.
 */
public abstract class IIOPNumberRangeTaskTemplateService extends
    AbstractService implements NumberRangeTaskTemplateService 
{

    protected final Log log = LogFactory.getLog(IIOPNumberRangeTaskTemplateService.class);

        protected NumberRangeTaskTemplate numberrangetasktemplateRef = null;

    /**
     * Sets the session, releasing any previous bean reference and creating a new one.
     */
    @Override
    public void setSession(final Session session) 
    throws ServiceException 
    {

        super.setSession(session);    
    
        XNGServiceLocator xngServiceLocator = 
            ((IIOPSession)session).getServiceLocator();

                if (numberrangetasktemplateRef != null)
        {
            try 
            {
                numberrangetasktemplateRef.remove();
            } 
            catch (RemoteException re) 
            {
                log.error("Caught a RemoteException removing EJB", re);
            } 
            catch (RemoveException re) 
            {
                log.error("Caught a RemoveException removing EJB", re);
            }
            numberrangetasktemplateRef = null;
        }


        // create the bean
        try
        {
                        NumberRangeTaskTemplateHome 
                numberrangetasktemplatehome = (NumberRangeTaskTemplateHome) 
                    xngServiceLocator.lookUpRemoteHome(NumberRangeTaskTemplateHome.class);

                        numberrangetasktemplateRef = 
                numberrangetasktemplatehome.create();


        }
        catch(RemoteException re) 
        {
            String msg = "Caught a RemoteException in EJB create()";
            log.error(msg, re);
            throw new ServiceException(msg, re);
        }
        catch(CreateException ce) 
        {
            String msg = "Caught a CreateException in EJB create()";
            log.error(msg, ce);
            throw new ServiceException(msg, ce);
        }



        return;

    }


    /**
     * Inserts the specified DataObject in the system.
     * @param theData - DataObject to be inserted.
     * @return the new object's Key.
     * @throws ServiceException - if the operation cannot be completed.
     */
    @Override
    public Key insert(final DataObject theData) 
    throws ServiceException 
    {
        if (theData == null)
        {
            throw new IllegalArgumentException("DataObject 'theData' is null.");
        }

        Key rslt = null;        
        int mtRslt = 0;

        try 
        {
            mtRslt = 
                numberrangetasktemplateRef.add(
                    ((IIOPSession)session).getClientSession(),
                    (RmNumberRangeTaskTemplateItem) theData.takeObject(false)
                );

			rslt = new NumberRangeTaskTemplateKey((long) mtRslt);

            ((RmNumberRangeTaskTemplateItem)theData.takeObject(false)).reset();

        } 
        catch (Exception e) 
        {
            throw new ServiceException(e);
        }


        return (rslt);

    }


    /** 
     * Delete a list of NumberRangeTaskTemplate objects.
     * Those objects have their Key specified
     * @param theKey - list of Key uniquely identifying the object in the system.
     * @throws ServiceException - if the operation cannot be completed.
     */
    public void delete(final Key[] theKey) 
    throws ServiceException 
    {
        if (theKey == null || theKey.length < 1)
        {
            throw new IllegalArgumentException("Key 'theKey' is null.");
        }

        int i;
        int mtKeyArray1[] = new int[theKey.length];

        for (i = 0; i < theKey.length; i++)
        {
            if (!theKey[i].isComplete())
            {
                throw new ServiceException(new IncompleteKeyException());
            }

            mtKeyArray1[i] = (int)theKey[i].getInstId();
        }

        try 
        {

                numberrangetasktemplateRef.delete(
                    ((IIOPSession)session).getClientSession(),
                    mtKeyArray1
                );

        }
        catch (Exception e) 
        {
            throw new ServiceException(e);
        }


    }                                                    

    /** 
     * Deletes the object in the system identified by the specified Key.
     * @param theKey - Key uniquely identifying the object in the system.
     * @throws ServiceException - if the operation cannot be completed.
     */
    @Override
    public void delete(final Key theKey) 
    throws ServiceException 
    {
        if (theKey == null)
        {
            throw new IllegalArgumentException("Key 'theKey' is null.");
        }

        if (!theKey.isComplete())
        {
            throw new ServiceException(new IncompleteKeyException());
        }

        try 
        {
            numberrangetasktemplateRef.delete(
                ((IIOPSession)session).getClientSession(),
                (int) theKey.getInstId()
            );
        } 
        catch (Exception e) 
        {
            throw new ServiceException(e);
        }


    }
                    
                                    

    /**
     * Updates the specified DataObject in the system.                                                                     
     * @param theData - DataObject to be updated.
     * @throws ServiceException - if the operation cannot be completed.
     */
    @Override
    public void update(final DataObject theData) 
    throws ServiceException 
    {
        if (theData == null)
        {
            throw new IllegalArgumentException("DataObject 'theData' is null.");
        }


        try 
        {
            numberrangetasktemplateRef.update(
                ((IIOPSession)session).getClientSession(),
                (RmNumberRangeTaskTemplateItem) theData.takeObject(false)
            );

            ((RmNumberRangeTaskTemplateItem)theData.takeObject(false)).reset();

        } 
        catch (Exception e) 
        {
            throw new ServiceException(e); 
        }

    }


    /** 
     * Returns the object identified by the specified Key.
     * @param theKey - Key uniquely identifying the object in the system.
     * @return The object, or null if not found.
     * @throws ServiceException - if the operation cannot be completed.
     */
    @Override
    public DataObject get(final Key theKey) 
    throws ServiceException 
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
        RmNumberRangeTaskTemplateItem mtRslt = null;

        try 
        {               
            mtRslt = 
                numberrangetasktemplateRef.getItem(
                    ((IIOPSession)session).getClientSession(),
                    (int) theKey.getInstId()
                );

			// Check if we received an object. If so, create a DataObject for it
			if (mtRslt != null)
			{
				rslt = dataObjectFactory.newDataObject(RangeManagerDataObjects.NUMBERRANGETASKTEMPLATE);
				rslt.putObject(mtRslt);
			}
				
        } 
        catch (Exception e) 
        {
            throw new ServiceException(e);
        }


        return (rslt);

    }
                
    
    /** 
     * Locates all of the NumberRangeTaskTemplate items in the system that match the specified query.
     * @param theQuery - Query which specifies the criteria for matching the objects.
     * @return The objects matching the query.
     * @throws ServiceException - if the operation cannot be completed.
     */
    @Override
    public DataObject[] query(final Query theQuery) 
    throws ServiceException 
    {
        if (theQuery == null)
        {
            throw new IllegalArgumentException("Query 'theQuery' is null.");
        }

        Collection theQueryCollection = theQuery.getQueryEntries();

        if (theQueryCollection == null || theQueryCollection.size() == 0)
        {
            throw new ServiceException("Query 'theQuery' has no entries.");
        }

        RmNumberRangeTaskTemplateItem theQueryHolder = null;

        // Only a single query entry is supported.

        if (theQueryCollection.size() > 1)
        {
            throw new ServiceException("Query has more than one entry.");
        }

        DataObject[] rslt = null;
        RmNumberRangeTaskTemplateItem[] mtRslt = null;

        try 
        {
                                    
            // Get data object from the first entry. 
            Query.QueryEntry queryEntry = 
                (Query.QueryEntry) (theQueryCollection.iterator()).next();           
            theQueryHolder = 
                (RmNumberRangeTaskTemplateItem) 
                queryEntry.getDataObject().takeObject(false);

        }
        catch (Exception e) 
        {
            throw new ServiceException(e); 
        }

        try
        {                                            
            mtRslt = 
                numberrangetasktemplateRef.getItems(
                    ((IIOPSession)session).getClientSession(),
                    theQueryHolder
                );
                
			rslt = dataObjectFactory.newDataObjects(RangeManagerDataObjects.NUMBERRANGETASKTEMPLATE, mtRslt);
        } 
		catch(Exception e)
		{
			throw new ServiceException(e);
		}

        
        return (rslt);

    }
                
            
    /** 
     * Do not Edit.
     * Update a list of objects of type NumberRangeTaskTemplate in the system identified by the specified Key array
     * with an object with matching attributes.
     * @param theKeys - array of Keys for the objects to be updated.
     * @param theData - object containing the values to be updated.
     * @throws ServiceException.
     */
    public void updateBulk(final Key[] theKeys, final DataObject theData) 
    throws ServiceException
    {
        if (theKeys == null || theKeys.length < 1)
        {
            throw new IllegalArgumentException("Key 'theKeys' is null.");
        }

        int i;
        int[] mtKeyArray1 = new int[theKeys.length];

        for (i = 0; i < theKeys.length; i++)
        {
            if (!theKeys[i].isComplete())
            {
                throw new ServiceException(new IncompleteKeyException());
            }

            mtKeyArray1[i] = (int)theKeys[i].getInstId();
        }
        
        if (theData == null)
        {
            throw new IllegalArgumentException("DataObject 'param3' is null.");
        }

        try 
        {             
            numberrangetasktemplateRef.updateBulk(
                ((IIOPSession)session).getClientSession(),
                mtKeyArray1,
                (RmNumberRangeTaskTemplateItem) theData.takeObject(false)
            );

        } 
        catch (Exception e) 
        {
            throw new ServiceException(e); 
        }

    }                    
    
        
}
