package com.pellero.asi.dto.webservice;

import com.pellero.ipexng.transport.RangeTaskMapItem;

/**
 * Custom DTO for {@link IPSubRangeTaskTemplate}. See
 * {@link com.pellero.asi.dto.generated.webservice.IPSubRangeTaskTemplate} for
 * details.
 */
public class IPSubRangeTaskTemplate
    extends com.pellero.asi.dto.generated.webservice.IPSubRangeTaskTemplate
{
    public IPSubRangeTaskTemplate() {
    }
    /**
     * Binds this DTO to the given range task map transport so that its properties are read from
     * and written to it.
     */
    public IPSubRangeTaskTemplate(RangeTaskMapItem transport) {
        putObject(transport);
    }
}
