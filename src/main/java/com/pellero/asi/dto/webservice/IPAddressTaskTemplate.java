package com.pellero.asi.dto.webservice;

import com.pellero.ipexng.transport.AddressTaskMapItem;

/**
 * Custom DTO for {@link IPAddressTaskTemplate}. See
 * {@link com.pellero.asi.dto.generated.webservice.IPAddressTaskTemplate} for
 * details.
 */
public class IPAddressTaskTemplate
    extends com.pellero.asi.dto.generated.webservice.IPAddressTaskTemplate
{
    public IPAddressTaskTemplate() {
    }
    /**
     * Binds this DTO to the given address task map transport so that its properties are read from
     * and written to it.
     */
    public IPAddressTaskTemplate(AddressTaskMapItem transport) {
        putObject(transport);
    }
}
