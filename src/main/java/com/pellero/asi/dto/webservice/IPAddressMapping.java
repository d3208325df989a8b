package com.pellero.asi.dto.webservice;

import com.pellero.ipexng.transport.generated.NatView;

/**
 * Custom DTO for {@link IPAddressMapping}. See
 * {@link com.pellero.asi.dto.generated.webservice.IPAddressMapping} for
 * details.
 */
public class IPAddressMapping
    extends com.pellero.asi.dto.generated.webservice.IPAddressMapping
{
    public IPAddressMapping() {
    }
    /**
     * Binds this DTO to the given NAT view transport so that its properties are read from and
     * written to it.
     */
    public IPAddressMapping(NatView transport) {
        putObject(transport);
    }
}
