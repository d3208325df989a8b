/*
 * Adds to the generated address mapping data object a constructor that loads a NatView transport
 * through putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.ipexng.transport.generated.NatView;

public class IPAddressMapping extends
        com.pellero.asi.dto.generated.direct.IPAddressMapping {

    public IPAddressMapping()
    {
    }
    
    public IPAddressMapping(NatView transport)
    {
        putObject(transport);
    }
 
}
