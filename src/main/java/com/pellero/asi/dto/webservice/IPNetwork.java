package com.pellero.asi.dto.webservice;

import com.pellero.ipexng.transport.NetworkItem;

/**
 * Custom DTO embodiment for {@link IPNetwork} objects.
 * See {@link com.pellero.asi.dto.generated.webservice.IPNetwork} for
 * details.
 */
public class IPNetwork
    extends com.pellero.asi.dto.generated.webservice.IPNetwork
{
    public IPNetwork() {
    }
    /**
     * Binds this DTO to the given network transport so that its properties are read from and
     * written to it.
     */
    public IPNetwork(NetworkItem transport) {
        putObject(transport);
    }
}
