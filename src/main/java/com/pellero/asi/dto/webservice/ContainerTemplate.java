/*
 * Wraps an equipment template transport item as a container template, setting its class code to
 * "C" and keeping its point codes in an ordered list that lives beside the transport.
 * loadCollections fills that list by turning the transport's point code items into data objects
 * through the factory. storeCollections writes back only the list's changes, or an empty array
 * when there are none. The array accessors sync the whole list, while getPointCode and
 * setPointCode assume at most one entry and throw DeprecatedMethodException once there are more.
 * Fetch and wildcard flags go straight to the transport.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.OrderedASIListImpl;
import com.pellero.asi.dto.generated.webservice.AbstractEquipmentTemplate;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.exception.DeprecatedMethodException;
import com.pellero.asi.key.ContainerTemplateKey;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.EquipmentTemplateItem;
import com.pellero.middle.transport.PointCodeItem;

import java.util.Arrays;

/**
 * This class is the client side counterpart to one of the dynamically generated classes.
 */
public class ContainerTemplate extends AbstractEquipmentTemplate implements DataObject
{
    /**
     * Shared key instance that getContainerTemplateKey refills from this object on every call.
     */
    protected ContainerTemplateKey key = new ContainerTemplateKey();
    protected OrderedASIListImpl pointcodesList = new OrderedASIListImpl();

    public ContainerTemplate()
    {
        super();
        transport.setEQ_CLASS("C");
    }

    public ContainerTemplate(EquipmentTemplateItem value)
    {
        super(value);
        putObject(value); // field initializers ran after super and emptied the lists
        // The "C" class code is set on the caller's item after the superclass has taken it.
        value.setEQ_CLASS("C");
    }

    public Key getKey()
    {
        return getContainerTemplateKey();
    }
    
    public ContainerTemplateKey getContainerTemplateKey()
    {
        // Needed because setContainerTemplateKey accepts null.
        if (key == null)
            key = new ContainerTemplateKey();
        // The key is refreshed on each call, so it reflects current field values, and every caller
        // gets the same instance.
        key.fromDataObject(this);
        return key;
    }

    public void setContainerTemplateKey(ContainerTemplateKey key)
    {
        this.key = key;
    }

    protected void loadCollections()
    {
        super.loadCollections();
        try {
            // If the factory fails, the catch keeps the list it already had, which is empty after
            // construction.
            DataObject[] tempArray = getDataObjectFactory().newDataObjects
                (CoreDataObjects.POINTCODE, transport.getPointCodes());
            pointcodesList = new OrderedASIListImpl(Arrays.asList(tempArray));
        }
        catch (DataObjectInstantiationException doie) {}
    }

    protected void storeCollections(boolean inPlugin)
    {
        super.storeCollections(inPlugin);
        // A null list or an unchanged one sends an empty array, not the full set of point codes.
        transport.setPointCodes(
            pointcodesList != null && pointcodesList.deltaSize(inPlugin) != 0
            ? pointcodesList.toDeltaArray(new PointCodeItem[0], inPlugin)
            : new PointCodeItem[0]);
    }
    
    public PointCode[] getPointCodes()
	{
		PointCode[] tempArray = new PointCode[pointcodesList.size()];
		for (int i = 0; i < tempArray.length; i++)
		{
			tempArray[i] = (PointCode)pointcodesList.get(i);
		}
		return tempArray;
	}
    
    public void setPointCodes(PointCode[] tempArray)
	{
		// A null or empty array is ignored, so this method cannot clear all point codes.
		if ((tempArray != null) && (tempArray.length > 0))
		{
			pointcodesList = (OrderedASIListImpl)synchArrayToList(tempArray, pointcodesList);
		}
	}
    
    public String getPointCode()
    {
    	if (pointcodesList.size() == 0)
    	{
    		return null;
    	}
    	else if (pointcodesList.size() == 1)
    	{
    		String pointCode = null;
    		try
    		{
	    		// A failed cast or value read is swallowed, and the method then returns null.
	    		PointCode cc = (PointCode)pointcodesList.get(0);
	    		pointCode = cc.getValue();
    		}
    		catch (Exception ex) {}
    		return pointCode;
    	}
    	else
    	{
    		throw new DeprecatedMethodException("There is > 1 point codes for this container template.  Don't know which one to get.");
    	}
    }
    
    public void setPointCode(String data)
    {
    	if (pointcodesList.size() == 0)
		{
    		try
    		{
				// With an empty list, null or empty data adds nothing, but observers are still
				// notified.
				if ((data != null) && (data.length() != 0))
				{
					PointCode cc = (PointCode)getDataObjectFactory().newDataObject(CoreDataObjects.POINTCODE);
					cc.setEquipTemplateInstId(getEqTpltInstId());
					cc.setValue(data);
					pointcodesList.add(cc);
				}
    		}
    		catch (DataObjectInstantiationException doie) {}
			
			notifyObservers();
		}
		else if (pointcodesList.size() == 1)
		{
			// For one entry, non-empty data overwrites its value and null or empty data removes
			// it. For example, ["A"] with "" becomes empty, and getPointCode then returns null.
			if ((data != null) && (data.length() != 0))
			{
	    		PointCode cc = (PointCode)pointcodesList.get(0);
				cc.setValue(data);
			}
			else
			{
				pointcodesList.remove(0);
			}
			
			notifyObservers();
		}
		else
		{
			throw new DeprecatedMethodException("There is > 1 point codes for this container template.  Don't know which one to set.");
		}
    }
    
    public Boolean getFetchPointCode()
    {
        return transport.fetchPOINT_CODE;
    }

    public void setFetchPointCode(Boolean yesNo)
    {
        if (yesNo != null)
        {
            transport.setfetchPOINT_CODE(yesNo);
        }
    }

    public Boolean getWildPointCode()
    {
        return transport.wildcardPOINT_CODE;
    }

    public void setWildPointCode(Boolean yesNo)
    {
        if (yesNo != null)
        {
            transport.setwildPOINT_CODE(yesNo);
        }
    }
}
