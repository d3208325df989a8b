package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NumberRangeKey;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.NumberRangeService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.RangeManagerDataObjects;
import com.pellero.middle.rm.session.NumberRange;
import com.pellero.middle.rm.session.NumberRangeHome;
import com.pellero.middle.rm.transport.DelRmAllocatedNumberItem;
import com.pellero.middle.rm.transport.DelRmNumberRangeItem;
import com.pellero.middle.rm.transport.NumberGroup;
import com.pellero.middle.rm.transport.RmAllocatedNumberItem;
import com.pellero.middle.rm.transport.RmNumberRangeItem;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/***
 * Generated class. Do not modify or add to this file.
 */
public abstract class IIOPNumberRangeService extends
    AbstractService implements NumberRangeService 
{

    protected final Log log = LogFactory.getLog(IIOPNumberRangeService.class);

        protected NumberRange numberrangeRef = null;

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

                if (numberrangeRef != null)
        {
            try 
            {
                numberrangeRef.remove();
            } 
            catch (RemoteException re) 
            {
                log.error("Caught a RemoteException removing EJB", re);
            } 
            catch (RemoveException re) 
            {
                log.error("Caught a RemoveException removing EJB", re);
            }
            numberrangeRef = null;
        }


        // create the bean
        try
        {
                        NumberRangeHome 
                numberrangehome = (NumberRangeHome) 
                    xngServiceLocator.lookUpRemoteHome(NumberRangeHome.class);

                        numberrangeRef = 
                numberrangehome.create();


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
        long mtRslt = 0;

        try 
        {
            mtRslt = 
                numberrangeRef.add(
                    ((IIOPSession)session).getClientSession(),
                    (RmNumberRangeItem) theData.takeObject(false)
                );

			rslt = new NumberRangeKey(mtRslt);

            ((RmNumberRangeItem)theData.takeObject(false)).reset();

        } 
        catch (Exception e) 
        {
            throw new ServiceException(e);
        }


        return (rslt);

    }


    /**
     * 
     * Do not edit.
     * Delete a Number Range and behave as indicated according to whether we want to confirm the deletion 
     * and what to do with the numbers belonging to the number range 
     * @param numberRangeKey The key identifying the Number Range to be deleted.
     * @param status The status to set the deleted number range, and all its numbers and subranges.
     * @param confirmed true if we want the operation to be confirmed (clients warned if they attempt to
     * perform it on a number range which is "in use" - being used in services), false if the operation 
     * is to be performed straight away.
     * @param migrateNumbers true if all the numbers in the deleted range are to 
     * be archived, false if we just want the deleted parent range to be archived, 
     * thus releasing all its numbers.
     */
    public void delete(final Key numberRangeKey, final String status, 
        final boolean confirmed, final boolean migrateNumbers
    ) 
    throws ServiceException 
    {

        if (numberRangeKey == null)
        {
            throw new IllegalArgumentException("Key 'numberRangeKey' is null.");
        }

        if (!numberRangeKey.isComplete())
        {
            throw new ServiceException(new IncompleteKeyException());
        }

        try 
        {

                numberrangeRef.delete(
                    ((IIOPSession)session).getClientSession(),
                    numberRangeKey.getInstId(),
                    status,
                    confirmed,
                    migrateNumbers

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
            numberrangeRef.delete(
                ((IIOPSession)session).getClientSession(),
                theKey.getInstId()
            );
        } 
        catch (Exception e) 
        {
            throw new ServiceException(e);
        }


    }
                                
    /** 
     * Not Edit.
     * Delete a number ranges and behave as indicated according to whether we want to confirm the deletion 
     * and what to do with the numbers belonging to the number range 
     * @param numberRangeKey The key array identifying the Number Ranges to be deleted.
     * @param status The status to set the deleted number range, and all its numbers and subranges.
     * @param confirmed true if we want the operation to be confirmed (clients warned if they attempt to
     * perform it on a number range which is "in use" - being used in services), false if the operation 
     * is to be performed straight away.
     * @param migrateNumbers true if all the numbers in the deleted range are to 
     * be archived, false if we just want the deleted parent range to be archived, 
     * thus releasing all its numbers.
     */
    public void delete(final Key[] numberRangeKey, final String status, 
        final boolean confirmed, final boolean migrateNumbers
    ) 
    throws ServiceException 
    {
        if (numberRangeKey == null || numberRangeKey.length < 1)
        {
            throw new IllegalArgumentException("Key 'numberRangeKey' is null.");
        }

        int i;
        long mtKeyArray1[] = new long[numberRangeKey.length];

        for (i = 0; i < numberRangeKey.length; i++)
        {
            if (!numberRangeKey[i].isComplete())
            {
                throw new ServiceException(new IncompleteKeyException());
            }

            mtKeyArray1[i] = numberRangeKey[i].getInstId();
        }

        try 
        {

                numberrangeRef.delete(
                    ((IIOPSession)session).getClientSession(),
                    mtKeyArray1,
                    status,
                    confirmed,
                    migrateNumbers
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
            numberrangeRef.update(
                ((IIOPSession)session).getClientSession(),
                (RmNumberRangeItem) theData.takeObject(false)
            );

            ((RmNumberRangeItem)theData.takeObject(false)).reset();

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
        RmNumberRangeItem mtRslt = null;

        try 
        {               
            mtRslt = 
                numberrangeRef.getItem(
                    ((IIOPSession)session).getClientSession(),
                    theKey.getInstId()
                );

			// Check if we received an object. If so, create a DataObject for it
			if (mtRslt != null)
			{
				rslt = dataObjectFactory.newDataObject(RangeManagerDataObjects.NUMBERRANGE);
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
     * Do not edit.
     * Archived version of the get operation.
     * @param theKey - Key uniquely identifying the object in the system.
     * @return The object, or null if not found.
     * @throws ServiceException - if the operation cannot be completed.
     */
    public DataObject getArchived(final Key theKey) 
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
        DelRmNumberRangeItem mtRslt = null;

        try 
        {               
            mtRslt = 
                numberrangeRef.getDeletedItem(
                    ((IIOPSession)session).getClientSession(),
                    theKey.getInstId()
                );

            // Check if we received an object. If so, create a DataObject for it
            if (mtRslt != null)
            {
                rslt = dataObjectFactory.newDataObject(RangeManagerDataObjects.ARCHIVEDNUMBERRANGE);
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
     * Not Edit.
     * Splits a Number Range at the given location.
     * @param theKey
     * @param range1Name
     * @param range2Name
     * @param splitLocation
     * @return the Key of the range returned by the split
     * @throws ServiceException
     */
    public Key splitNumberRange(final Key theKey, final String range1Name, 
    	final String range2Name, final int splitLocation
    ) 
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

		Key rslt = null;
	    long mtRslt = 0;

        try 
        {
            
            mtRslt = 
                numberrangeRef.splitRange(
                    ((IIOPSession)session).getClientSession(),
                    theKey.getInstId(),
                    range1Name, 
                    range2Name, 
                    splitLocation
                );
			
			rslt = new NumberRangeKey(mtRslt);
				
        } 
        catch (Exception e) 
        {
            throw new ServiceException(e);
        }
                    
       
        return (rslt);
    }
    
    /**
     * Returns all the subranges for a NumberRange object.
     * @param theKey - the NumberRange identity
     * @return a NumberRange DataObject array
     * @throws ServiceException - if the operation cannot be completed.
     */
    public DataObject[] getSubRanges(final Key theKey) 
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

        DataObject[] rslt = null;
        RmNumberRangeItem[] mtRslt = null;

        try
        {     
            mtRslt = 
                numberrangeRef.getSubRanges(
                    ((IIOPSession)session).getClientSession(),
                    theKey.getInstId()
                ); 
                                                        
            rslt = dataObjectFactory.newDataObjects(RangeManagerDataObjects.NUMBERRANGE, mtRslt);
        } 
        catch (Exception e) 
        {
            throw new ServiceException(e);
        }
                    
       
        return (rslt);

    }
                
    /**
     * Do not edit.
     * Archived version of the getSubRanges operation.
     * @param theKey - the NumberRange identity
     * @return a DeletedNumberRange array.
     * @throws ServiceException - if the operation cannot be completed.
     */
    public DataObject[] getArchivedSubRanges(final Key theKey) 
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

        DataObject[] rslt = null;
        DelRmNumberRangeItem[] mtRslt = null;

        try
        {     
            mtRslt = 
                numberrangeRef.getDeletedSubRanges(
                    ((IIOPSession)session).getClientSession(),
                    theKey.getInstId()
                ); 
                                                        
            rslt = dataObjectFactory.newDataObjects(RangeManagerDataObjects.ARCHIVEDNUMBERRANGE, mtRslt);
        } 
        catch (Exception e) 
        {
            throw new ServiceException(e);
        }


        return (rslt);
    }
    
    /**
     * Not Edit.
     * Request if a given Name can be assigned to a NumberRange.
     * @param numberRangeName
     * @return a new Name to be given to the NumberRange
     * @throws ServiceException
     */
    public String getUniqueName(final String numberRangeName) 
    throws ServiceException
    {
    	String rslt = null;

        try
        {
            rslt = numberrangeRef.getUniqueNumberRangeName(
                ((IIOPSession)session).getClientSession(),
                numberRangeName
            );
        } 
        catch (Exception e) 
        {
            throw new ServiceException(e);
        }


        return (rslt);
    }
    
    /**
     * Not Edit.
     * Gets all of the allocated numbers for this number range.
     */
	public DataObject[] getAllocatedNumbers(final Key theKey)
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



        DataObject[] rslt = null;
        RmAllocatedNumberItem[] mtRslt = null;

        try
        {   
            mtRslt = 
                numberrangeRef.getAllocatedNumbers(
                    ((IIOPSession)session).getClientSession(),
                    theKey.getInstId()
                );

			rslt = dataObjectFactory.newDataObjects(RangeManagerDataObjects.ALLOCATEDNUMBER, mtRslt);
        } 
        catch (Exception e) 
        {
            throw new ServiceException(e);
        }

        return (rslt);
	}
	
	/**
	 * Get all allocated numbers using a filter.
	 */
	public DataObject[] getAllocatedNumbers(final Key theKey, final String filter)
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


        
        DataObject[] rslt = null;
        RmAllocatedNumberItem[] mtRslt = null;

        try
        {     
            mtRslt = 
                numberrangeRef.getAllocatedNumbers(
                    ((IIOPSession)session).getClientSession(),
                    theKey.getInstId(),
                    filter
                );
				
			rslt = dataObjectFactory.newDataObjects(RangeManagerDataObjects.ALLOCATEDNUMBER, mtRslt);
        } 
        catch (Exception e) 
        {
            throw new ServiceException(e);
        }


        return (rslt);
	}
	                
    /**
     * Not Edit.
     * Returns all ranges of numbers that are not allocated to a service
     * @return A numbergroup Item array.
     * @throws ServiceException - if the operation cannot be completed.
     */
    public DataObject[] getUnallocatedNumbers(final Key theKey)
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

        DataObject[] rslt = null;
        NumberGroup[] mtRslt = null;

        try
        {     
            mtRslt = 
                numberrangeRef.getUnallocatedNumbers(
                ((IIOPSession) session).getClientSession(),
                    theKey.getInstId()
				);
				
			rslt = dataObjectFactory.newDataObjects(RangeManagerDataObjects.NUMBERGROUP, mtRslt);
        } 
        catch (Exception e) 
        {
            throw new ServiceException(e);
        }


        return (rslt);
	}
	
    /**
     * Not Edit.
     * Get all archived allocated numbers.
     * @param theKey
     * @throws ServiceException
     */
    public DataObject[] getArchivedAllocatedNumbers(final Key theKey)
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

        DataObject[] rslt = null;
        DelRmAllocatedNumberItem[] mtRslt = null;

        try
        {     
            mtRslt = 
                numberrangeRef.getDeletedAllocatedNumbers(
                    ((IIOPSession)session).getClientSession(),
                    theKey.getInstId()
                );
				
			rslt = dataObjectFactory.newDataObjects(RangeManagerDataObjects.ARCHIVEDALLOCATEDNUMBER, mtRslt);
        } 
        catch (Exception e) 
        {
            throw new ServiceException(e);
        }


        return (rslt);
	}
	
    /**
     * Not Edit.
     * Get all archived allocated numbers using a filter.
     * @param theKey
     * @param filter
     * @throws ServiceException
     */
    public DataObject[] getArchivedAllocatedNumbers(final Key theKey, final String filter)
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

        DataObject[] rslt = null;
        DelRmAllocatedNumberItem[] mtRslt = null;

        try
        {
            mtRslt = 
                numberrangeRef.getDeletedAllocatedNumbers(
                    ((IIOPSession)session).getClientSession(),
                    theKey.getInstId(),
                    filter
                );
				
			rslt = dataObjectFactory.newDataObjects(RangeManagerDataObjects.ARCHIVEDALLOCATEDNUMBER, mtRslt);
        } 
        catch (Exception e) 
        {
            throw new ServiceException(e);
        }


        return (rslt);
	}
	
    /**
     * Not Edit.
     * Get all archived unallocated numbers.
     * @param theKey 
     * @throws ServiceException 
     */
    public DataObject[] getArchivedUnallocatedNumbers(final Key theKey)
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

        DataObject[] rslt = null;
        NumberGroup[] mtRslt = null;

        try
        {
            mtRslt = 
                numberrangeRef.getDeletedUnallocatedNumbers(
                ((IIOPSession) session).getClientSession(),
                    theKey.getInstId()
				);
				
			rslt = dataObjectFactory.newDataObjects(RangeManagerDataObjects.NUMBERGROUP, mtRslt);
        } 
        catch (Exception e) 
        {
            throw new ServiceException(e);
        }


        return (rslt);
	}
	
    
        
}
