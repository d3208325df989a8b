/*
 * Adds to the generated network data object a constructor that loads a NetworkItem transport.
 */
package com.pellero.asi.dto.direct;

import com.pellero.ipexng.transport.NetworkItem;

public class IPNetwork extends
        com.pellero.asi.dto.generated.direct.IPNetwork {
    
    public IPNetwork()
    {
    }
    
    public IPNetwork(NetworkItem transport)
    {
        putObject(transport);
    }

}
