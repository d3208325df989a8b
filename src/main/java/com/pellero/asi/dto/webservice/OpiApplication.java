/*
 * Data object over an OpiItem transport; the second constructor loads the item through putObject.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.OpiItem;

public class OpiApplication extends com.pellero.asi.dto.generated.webservice.OpiApplication
{
    public OpiApplication()
    {
        super();
    }

    public OpiApplication(OpiItem transport)
    {
        putObject(transport);
    }

}
