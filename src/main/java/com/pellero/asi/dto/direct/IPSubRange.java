/*
 * Extends the generated sub-range data object with a list of child sub-ranges mirrored from the
 * transport, an AddressUsage accessor, and remapping of object type codes. loadCollections turns
 * the transport's child items into IPSUBRANGE data objects, and storeCollections writes back only
 * the list's delta for the given inPlugin flag. The list returned by getChildRanges is the same
 * one that storeCollections reads.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.IpexDataObjects;
import com.pellero.ipexng.transport.AddressUsageItem;
import com.pellero.ipexng.transport.SubRangeItem;

import java.util.Arrays;

public class IPSubRange extends com.pellero.asi.dto.generated.direct.IPSubRange 
{
    
    private ASIListImpl childRanges;
    
    public IPSubRange()
    {
        childRanges = new ASIListImpl();
    }
  
    public IPSubRange(SubRangeItem transport)
    {
    	// Created before putObject so the list is non-null even if loadCollections cannot build
    	// the children and keeps the previous value.
    	childRanges = new ASIListImpl();
        putObject(transport);
    }
        
    protected void loadCollections()
    {
        super.loadCollections();
        try
        {
            // Each child item becomes a new IPSUBRANGE data object; if instantiation fails, the
            // exception is swallowed and the old list stays.
            DataObject[] dataObjects = getDataObjectFactory().newDataObjects(IpexDataObjects.IPSUBRANGE, transport.getChildRanges());
            childRanges = new ASIListImpl(Arrays.asList(dataObjects));
        }
        catch (DataObjectInstantiationException doie) {}
    }
    
    protected void storeCollections(boolean inPlugin)
    {
        super.storeCollections(inPlugin);
        // The transport's children are replaced by the delta alone, not by the full list. A null
        // list or a delta size of 0 gives an empty SubRangeItem array; otherwise toDeltaArray
        // supplies the items.
        transport.setChildRanges((childRanges==null || childRanges.deltaSize(inPlugin)==0) ? new SubRangeItem[0] : childRanges.toDeltaArray(new SubRangeItem[0], inPlugin));
    }

    public ASIList getChildRanges()
    {
        return childRanges;
    }
    
    public AddressUsage getAddressUsage() 
    {
        // Returns null when no usage item is set or when the wrapper cannot be created; each call
        // builds a new wrapper.
        if (transport.getAddressUsageItem() == null) return null;
        AddressUsage obj = null; 
        try 
        { 
            obj = (AddressUsage)getDataObjectFactory().newDataObject(IpexDataObjects.ADDRESSUSAGE);
            obj.putObject(transport.getAddressUsageItem()); 
        } 
        catch (DataObjectInstantiationException doie) {}
        return obj;
    }
    public void setAddressUsage(AddressUsage data) 
    { 
        // A null argument throws NullPointerException; observers are notified after the store.
        transport.setAddressUsageItem((AddressUsageItem)data.takeObject(false)); 
        notifyObservers();
    }

    // Maps specialised object types onto the type stored for the assignment
    public void setXcomObjType(int objectType) {
    	// For example, 60 is stored as 18, and 27 or 28 as 8; any other value is stored unchanged.
    	if ( objectType == 60 ) {
			objectType = 18;
		}
    	if ( objectType == 27 || objectType == 28 ) {
			objectType = 8;
		}
    	super.setXcomObjType(objectType);
    }
}
