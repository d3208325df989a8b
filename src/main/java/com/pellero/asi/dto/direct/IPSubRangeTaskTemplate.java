/*
 * Adds to the generated sub-range task template data object a constructor that loads a
 * RangeTaskMapItem transport.
 */
package com.pellero.asi.dto.direct;

import com.pellero.ipexng.transport.RangeTaskMapItem;

public class IPSubRangeTaskTemplate extends
		com.pellero.asi.dto.generated.direct.IPSubRangeTaskTemplate {

    public IPSubRangeTaskTemplate()
    {
    }
    
    public IPSubRangeTaskTemplate(RangeTaskMapItem transport)
    {
        putObject(transport);
    }

}
