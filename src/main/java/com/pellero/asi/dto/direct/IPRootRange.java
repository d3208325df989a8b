/*
 * Adds to the generated root range data object a RootRangeItem constructor and lets its address
 * usage item be read and written as an AddressUsage data object.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.IpexDataObjects;
import com.pellero.ipexng.transport.AddressUsageItem;
import com.pellero.ipexng.transport.RootRangeItem;

public class IPRootRange extends
		com.pellero.asi.dto.generated.direct.IPRootRange {

    public IPRootRange() { 
    }
    
    public IPRootRange(RootRangeItem transport)
    {
        putObject(transport);
    }

    public AddressUsage getAddressUsage() 
    {
        // Returns null when no usage item is set, and also when the factory cannot create the
        // wrapper, because that exception is swallowed. Each call builds a new wrapper.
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
        // A null argument throws NullPointerException. The argument's transport is stored without
        // storing its collections, then observers are notified.
        transport.setAddressUsageItem((AddressUsageItem)data.takeObject(false)); 
        notifyObservers();
    }    
}
