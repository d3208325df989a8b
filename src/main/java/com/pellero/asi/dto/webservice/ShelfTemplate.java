/*
 * Shelf template record backed by an EquipmentTemplateItem and shaped like Shelf: both
 * constructors mark the equipment class "S". Point codes sit in a local ordered list that
 * loadCollections fills from the transport and storeCollections writes back as changes only. The
 * single point code accessors assume at most one entry and tie a new code to the template instance
 * id.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.OrderedASIListImpl;
import com.pellero.asi.dto.generated.webservice.AbstractEquipmentTemplate;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.exception.DeprecatedMethodException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.ShelfTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.EquipmentTemplateItem;
import com.pellero.middle.transport.PointCodeItem;

import java.util.Arrays;

public class ShelfTemplate extends AbstractEquipmentTemplate implements DataObject
{
	protected ShelfTemplateKey key = new ShelfTemplateKey();
	
    protected OrderedASIListImpl pointcodesList = new OrderedASIListImpl();

    public ShelfTemplate()
    {
    	super();
    	
    	transport.setEQ_CLASS("S");
    }
    
    public ShelfTemplate(EquipmentTemplateItem transport)
    {
        super(transport);
        putObject(transport); // field initializers ran after super and emptied the lists
        
        transport.setEQ_CLASS("S");
    }

	public Key getKey()
	{
		return getShelfTemplateKey();
	}

	public ShelfTemplateKey getShelfTemplateKey()
	{
		// A key cleared through setShelfTemplateKey(null) is rebuilt here before being refreshed
		// from this object.
		if (key == null)
			key = new ShelfTemplateKey();
		key.fromDataObject(this);
		
		return key;
	}

	public void setShelfTemplateKey(ShelfTemplateKey key)
	{
		// Unlike the other key setters, this one accepts null; a later getKey call then builds a
		// new key.
		this.key  = key;
	}
    
    /**
     * Load the collections
     */
    protected void  loadCollections()
    {
        super.loadCollections();
        
        try
        {
            // If the factory cannot build the PointCode objects, the empty catch keeps the
            // previous list.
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
            
        // Sends only the list's inPlugin-filtered changes. With a null list or no changes, an
        // empty array goes to the transport rather than null.
        Object[] pointcodesArray = 
             (pointcodesList == null || pointcodesList.deltaSize(inPlugin) == 0) ? new PointCodeItem[0] : 
                pointcodesList.toDeltaArray(new PointCodeItem[0], inPlugin);

        transport.setPointCodes((PointCodeItem[])pointcodesArray);
    }

    public PointCode[] getPointCodes()
    {
        // Returns a new array each call. A non-PointCode element makes the cast fail.
        PointCode[] temp = new PointCode[pointcodesList.size()];
        for (int i=0; i<temp.length; i++)
        {
            temp[i] = (PointCode)pointcodesList.get(i);
        }
        return temp;
    }

    public void setPointCodes(PointCode[] array)
    {
        // Null or empty input leaves the list unchanged, so this cannot empty it.
        if (array != null && array.length > 0)
        {
            pointcodesList = (OrderedASIListImpl) super.synchArrayToList(array, pointcodesList);
        }
    }

	public String getPointCode() 
	{
        // Zero entries give null, one gives its value, and two or more throw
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
                retval = null;
            }
            return retval;
        }
        else
        {
            throw new DeprecatedMethodException("There is > 1 point codes for this shelf template.  Don't know which one to get.");
        }
	}

	public void setPointCode(String data) 
	{
        if (pointcodesList.size() == 0)
        {
            try
            {
                // A new code is linked through getEqTpltInstId. Null or empty data adds nothing,
                // yet observers are still notified below.
                if (data != null && data.length() != 0)
                {
                    PointCode tempPointCode = 
                        (PointCode) getDataObjectFactory().newDataObject(CoreDataObjects.POINTCODE);
                    tempPointCode.setEquipTemplateInstId( getEqTpltInstId() );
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
            // Empty or null data removes the single code; anything else rewrites it in place.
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
            throw new DeprecatedMethodException("There is > 1 point codes for this shelf template.  Don't know " +
                                            "which one to set.");
        }
	}
	
	public Boolean getFetchPointCode()
	{
	    return transport.fetchPOINT_CODE;
	}
	
	public void setFetchPointCode(Boolean yesNo)
	{
	    if (yesNo != null) transport.setfetchPOINT_CODE(yesNo);
	}
	
	public Boolean getWildPointCode()
	{
	    return transport.wildcardPOINT_CODE;
	}

	public void setWildPointCode(Boolean yesNo)
	{
	    if (yesNo != null) transport.setwildPOINT_CODE(yesNo);	    
	}

}
