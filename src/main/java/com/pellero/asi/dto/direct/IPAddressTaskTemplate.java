/*
 * Adds to the generated task template data object a constructor that loads an AddressTaskMapItem
 * transport through putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.ipexng.transport.AddressTaskMapItem;

public class IPAddressTaskTemplate extends
		com.pellero.asi.dto.generated.direct.IPAddressTaskTemplate {

    public IPAddressTaskTemplate()
    {
    }
    
    public IPAddressTaskTemplate(AddressTaskMapItem transport)
    {
        putObject(transport);
    }
}
