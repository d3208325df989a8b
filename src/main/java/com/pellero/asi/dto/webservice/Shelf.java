/*
 * Shelf equipment record backed by an EquipmentItem transport, whose equipment class both
 * constructors set to "S". The scalar accessors read and write the transport directly, and the REV
 * and SHELF setters skip null and notify observers after a write. Point codes live in a local
 * ordered list: loadCollections builds it from the transport's point code items, and
 * storeCollections writes back only its changes. The single-value point code accessors treat the
 * list as holding at most one entry.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.OrderedASIListImpl;
import com.pellero.asi.dto.generated.webservice.AbstractEquipment;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.exception.DeprecatedMethodException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.ShelfKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.EquipmentItem;
import com.pellero.middle.transport.PointCodeItem;

import java.util.Arrays;

public class Shelf extends AbstractEquipment implements DataObject
{
	/**
	 * getShelfKey calls fromDataObject on this instance and returns it, rather than building a new
	 * key each time.
	 */
	protected ShelfKey key = new ShelfKey();
	
	/**
	 * Holds point codes as PointCode data objects. loadCollections and setPointCodes replace it,
	 * and storeCollections copies its changes into the transport.
	 */
	protected OrderedASIListImpl pointcodesList = new OrderedASIListImpl();

	
	public Shelf() 
	{
		super();
		
		transport.setEQ_CLASS("S");
	}

	public Shelf(EquipmentItem transport)
	{
		super(transport);
		putObject(transport); // field initializers ran after super and emptied the lists
		
		transport.setEQ_CLASS("S");
	}

	
	public Key getKey() 
	{
		return getShelfKey();
	}

	public ShelfKey getShelfKey()
	{
		key.fromDataObject(this);

		return key;
	}
	
    public void setShelfKey(ShelfKey key)
    {
    	if (key != null) this.key = key;
    }

    public void setKey(Key key)
    {
    	// The cast throws ClassCastException for any Key that is not a ShelfKey; a null key is
    	// ignored.
    	if (key != null) this.key = (ShelfKey)key;
    }

	

	 public void setRev(String data)
	 {
		// Observers are told only when a value was written; a null argument leaves the transport
		// and observers untouched.
		if (data != null)
		{
			transport.setREV(data);
			notifyObservers();
		}
	 }

	 public void setFetchRev(Boolean yesNo)
	 {
	 	if (yesNo != null) transport.setfetchREV(yesNo);
	 }

	 public Boolean getFetchRev() { return transport.fetchREV;}
	 
	 
	 public void setWildRev(Boolean yesNo)
	 {
	 	if (yesNo != null) transport.setwildREV(yesNo);
	 }
	 
	 public Boolean getWildRev() { return transport.wildcardREV;}
	 
	 /**
	  * @return REV
	  */
	 public String getRev()
	 {
		return transport.getREV();
	 }

	 public void setShelf(String data)
	 {
		if (data != null)
		{
			transport.setSHELF(data);
			notifyObservers();
		}
	 }

	 public void setFetchShelf(Boolean yesNo)
	 {
	 	if (yesNo != null) transport.setfetchSHELF(yesNo);
	 }

	 public Boolean getFetchShelf() { return transport.fetchSHELF;}

	 public void setWildShelf(Boolean yesNo)
	 {
	 	if (yesNo != null) transport.setwildSHELF(yesNo);
	 }

	 public Boolean getWildShelf() { return transport.wildcardSHELF;}

	 /**
	  * @return SHELF
	  */
	 public String getShelf()
	 {
		return transport.getSHELF();
	 }

	 

     /**
      * Load the collections
      */
     protected void  loadCollections()
     {
         super.loadCollections();
         
         try
         {
             // The factory turns each transport PointCodeItem into a PointCode. If it fails, the
             // empty catch leaves pointcodesList as it was.
             DataObject[] dos = getDataObjectFactory().newDataObjects(CoreDataObjects.POINTCODE,
                                         transport.getPointCodes());
             pointcodesList = new OrderedASIListImpl(Arrays.asList(dos));
         }
         catch (DataObjectInstantiationException doie)
         {
         }
     }
     
	protected void storeCollections(boolean inPlugin) 
	{
		super.storeCollections(inPlugin);
		
	    // Only the list's changes, filtered by inPlugin, go back to the transport. With no list or
	    // no changes, an empty array is set instead of null.
	    Object[] pointcodesArray = 
	        	(pointcodesList == null || pointcodesList.deltaSize(inPlugin) == 0) ? new PointCodeItem[0] : 
	        		pointcodesList.toDeltaArray(new PointCodeItem[0], inPlugin);

        transport.setPointCodes((PointCodeItem[])pointcodesArray);
	}

    public PointCode[] getPointCodes()
    {
        // The list is copied into a fresh array, so resizing or reassigning the result does not
        // touch the list. Each element must be a PointCode or the cast fails.
        PointCode[] temp = new PointCode[pointcodesList.size()];
        for (int i=0; i<temp.length; i++)
        {
            temp[i] = (PointCode)pointcodesList.get(i);
        }
        return temp;
    }

    public void setPointCodes(PointCode[] array)
    {
        // Null and empty arrays are ignored, so this cannot clear the list. The list returned by
        // synchArrayToList replaces the field.
        if (array != null && array.length > 0)
        {
            pointcodesList = (OrderedASIListImpl) super.synchArrayToList(array, pointcodesList);
        }
    }

	public String getPointCode() 
	{
        // None gives null, one gives its value, and more than one throws
        // DeprecatedMethodException.
        if (pointcodesList.size() == 0)
        {
            return null;
        }
        else if (pointcodesList.size() == 1)
        {
            String retval = null;
            
            try
            {
                PointCode tempPointCode = (PointCode) pointcodesList.get(0);
                retval = tempPointCode.getValue();
            }
            catch (Exception e)
            {
                // Any failure reading the single element, such as a cast error, yields null rather
                // than an exception.
                retval = null;
            }
            return retval;
        }
        else
        {
            throw new DeprecatedMethodException("There is > 1 point codes for this shelf.  Don't know which one to get.");
        }
	}

	public void setPointCode(String data) 
	{
        // With an empty list, non-empty data creates one PointCode tied to this shelf's equipment
        // instance id. Null or empty data adds nothing, yet observers are still notified.
        if (pointcodesList.size() == 0)
        {
            try
            {
                if (data != null && data.length() != 0)
                {
                    PointCode tempPointCode = 
                        (PointCode) getDataObjectFactory().newDataObject(CoreDataObjects.POINTCODE);
                    tempPointCode.setEquipInstId( getEquipInstId() );
                    tempPointCode.setValue(data);
                
                    pointcodesList.add(tempPointCode);
                }
            }
            catch (DataObjectInstantiationException doie)
            {
            }
            notifyObservers();
        }
        else if (pointcodesList.size() == 1)
        {
            // With one entry, null or empty data removes it and any other value overwrites it in
            // place, so this path never grows the list past one.
            if (data == null || data.length() == 0)
            {
                pointcodesList.remove(0);
            }
            else
            {
                PointCode tempPointCode = (PointCode) pointcodesList.get(0);
                tempPointCode.setValue(data);
            }
            notifyObservers();
        }
        else
        {
            throw new DeprecatedMethodException("There is > 1 point codes for this shelf.  Don't know " +
                                            "which one to set.");
        }
	}
	
	 public Boolean getFetchPointCode() { return transport.fetchPOINT_CODE;}

	 public void setFetchPointCode(Boolean yesNo)
	 {
	 	if (yesNo != null) transport.setfetchPOINT_CODE(yesNo);
	 }

	 public Boolean getWildPointCode() { return transport.wildcardPOINT_CODE;}

	 public void setWildPointCode(Boolean yesNo)
	 {
	 	if (yesNo != null) transport.setwildPOINT_CODE(yesNo);
	 }

	/**
	 * @see com.pellero.asi.dto.DataObject#getObjectType()
	 */
	public int getObjectType() 
	{
		return 28;
	}

}
