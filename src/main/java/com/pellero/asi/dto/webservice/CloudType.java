/*
 * Subclass of the generated CloudType; its transport constructor runs super() and then loads the
 * CloudTypes item through putObject.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.generated.CloudTypes;

public class CloudType extends com.pellero.asi.dto.generated.webservice.CloudType
{
    public CloudType()
    {
        super();
    }

    public CloudType(CloudTypes transport)
    {
        super();

        putObject(transport);
    }

}
