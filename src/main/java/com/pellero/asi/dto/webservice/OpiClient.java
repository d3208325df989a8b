/*
 * Data object over an OpiClientView transport, which the second constructor loads via putObject.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.generated.OpiClientView;

public class OpiClient extends com.pellero.asi.dto.generated.webservice.OpiClient
{
    public OpiClient()
    {
        super();
    }

    public OpiClient(OpiClientView transport)
    {
        putObject(transport);
    }

}
