/*
 * Adds to the generated IP address data object a constructor taking an AddressItem, plus a setter
 * that remaps some object type codes before storing them.
 */
package com.pellero.asi.dto.direct;

import com.pellero.ipexng.transport.AddressItem;

public class IPAddress extends
        com.pellero.asi.dto.generated.direct.IPAddress {
    
    public IPAddress()
    {
    }
    
    public IPAddress(AddressItem transport)
    {
        putObject(transport);
    }
    
    // Maps specialised object types onto the type stored for the assignment
    public void setAssignedObjectType(int objectType) {
    	// For example, 60 is stored as 18, and 27 or 28 as 8; any other value passes to
    	// setXcomObjType unchanged.
    	if ( objectType == 60 ) {
			objectType = 18;
		}
    	if ( objectType == 27 || objectType == 28 ) {
			objectType = 8;
		}
    	super.setXcomObjType(objectType);
    }

}
