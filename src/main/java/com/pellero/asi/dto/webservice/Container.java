/*
 * Equipment of class "C" built on an EquipmentItem transport and reporting object type 27. It
 * keeps an ordered list of PointCode data objects, loaded from and stored back to the transport
 * alongside the superclass collections. The single point code accessors treat that list as holding
 * at most one entry and throw DeprecatedMethodException when it holds more. The point code fetch
 * and wildcard flags live on the transport.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.OrderedASIListImpl;
import com.pellero.asi.dto.generated.webservice.AbstractEquipment;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.exception.DeprecatedMethodException;
import com.pellero.asi.key.ContainerKey;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.EquipmentItem;
import com.pellero.middle.transport.PointCodeItem;

import java.util.Arrays;

public class Container
        extends AbstractEquipment
        implements DataObject
{
    protected ContainerKey key;
    
    protected OrderedASIListImpl pointcodesList;    

    public Container()
    {
        super();
        key = new ContainerKey();
        pointcodesList = new OrderedASIListImpl();
        // Applied to the transport created by the superclass constructor, so new containers start
        // with class "C".
        transport.setEQ_CLASS("C");
    }

    public Container(EquipmentItem transport)
    {
        super(transport);
        key = new ContainerKey();
        pointcodesList = new OrderedASIListImpl();
        putObject(transport); // the list above was emptied after super loaded it
        // Set after putObject, so any class loaded from the item is replaced by "C".
        transport.setEQ_CLASS("C");
    }

    public Key getKey()
    {
        return getContainerKey();
    }

    public ContainerKey getContainerKey()
    {
        // Needed because setContainerKey and setKey accept null.
        if (key == null)
            key = new ContainerKey();
        key.fromDataObject(this);
        return key;
    }
    
    public void setContainerKey(ContainerKey key)
    {
        this.key = key;
    }
    
    
    public void setKey(Key key)
    {
        // Throws ClassCastException for any key that is not a ContainerKey; null is stored as is.
        this.key = (ContainerKey)key;
    }    

    protected void loadCollections()
    {
        super.loadCollections();

        // On a factory failure the exception is swallowed and pointcodesList keeps its previous
        // contents.
        try
        {
            DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.POINTCODE,
                                                                             transport.getPointCodes());
            pointcodesList = new OrderedASIListImpl(Arrays.asList(dataObjects));
        }
        catch (DataObjectInstantiationException doie)
        {
        }
    }

    protected void storeCollections(boolean inPlugin)
    {
        super.storeCollections(inPlugin);

        // A null or unchanged list stores an empty array, so the transport's point codes are never
        // set to null here.
        transport.setPointCodes(pointcodesList != null
                                && pointcodesList.deltaSize(inPlugin) != 0
                                ? pointcodesList.toDeltaArray(new PointCodeItem[0], inPlugin)
                                : new PointCodeItem[0]);
    }

    public PointCode[] getPointCodes()
    {
        PointCode[] array = new PointCode[pointcodesList.size()];

        for (int i = 0; i < array.length; i++)
        {
            array[i] = (PointCode)pointcodesList.get(i);
        }
        return array;
    }

    public void setPointCodes(PointCode[] array)
    {
        // A null or empty array leaves the list unchanged, so point codes cannot be cleared this
        // way.
        if (array != null
            && array.length > 0)
        {
            pointcodesList = (OrderedASIListImpl) super.synchArrayToList(array, pointcodesList);
        }
    }

    /**
     * With no entries the result is null, and with one entry it is that entry's value, or null if
     * reading it throws. With two or more entries the call throws.
     */
    public String getPointCode()
    {
        if (pointcodesList.size() == 0)
        {
            return null;
        }
        else if (pointcodesList.size() == 1)
        {
            String value = null;
            try
            {
                PointCode pointCode = (PointCode) pointcodesList.get(0);
                value = pointCode.getValue();
            }
            catch (Exception e)
            {
            }
            return value;
        }
        else
        {
            throw new DeprecatedMethodException("There is > 1 point codes for this container.  Don't know which one to get.");
        }
    }

    /**
     * With an empty list, non-empty data creates a PointCode tied to this equipment's instance id
     * and appends it, while null or "" adds nothing. With one entry, non-empty data replaces its
     * value, and null or "" removes it. With more entries the call throws. Observers are notified
     * in the first two cases even if nothing changed.
     */
    public void setPointCode(String data)
    {
        if (pointcodesList.size() == 0)
        {
            try
            {
                if (data != null && data.length() != 0)
                {
                    PointCode pointCode = (PointCode) getDataObjectFactory().newDataObject(CoreDataObjects.POINTCODE);
                    pointCode.setEquipInstId(getEquipInstId());
                    pointCode.setValue(data);
                    pointcodesList.add(pointCode);
                }
            }
            catch (DataObjectInstantiationException doie)
            {
            }
            notifyObservers();
        }
        else if (pointcodesList.size() == 1)
        {
            if (data != null && data.length() != 0)
            {
                PointCode pointCode = (PointCode) pointcodesList.get(0);
                pointCode.setValue(data);
            }
            else
            {
                pointcodesList.remove(0);
            }
            notifyObservers();
        }
        else
        {
            throw new DeprecatedMethodException("There is > 1 point codes for this container.  Don't know which one to set.");
        }
    }
    
    
	public Boolean getFetchPointCode() {
		return transport.fetchPOINT_CODE;
	}    

	public void setFetchPointCode(Boolean yesNo) {
		if (yesNo != null) transport.setfetchPOINT_CODE(yesNo.booleanValue());
	}    
    
	public Boolean getWildPointCode() {
		return transport.wildcardPOINT_CODE;
	}
    
	public void setWildPointCode(Boolean yesNo) {
		if (yesNo != null) transport.setwildPOINT_CODE(yesNo.booleanValue());
	}     

    public int getObjectType() {
        // Matches the container type accepted by Cloud.isEquipKey.
        return 27;
    }
}
