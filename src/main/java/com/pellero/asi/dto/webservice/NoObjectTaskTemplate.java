/*
 * Web service data object for a no-object task template; the transport constructor loads the given
 * item through putObject.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem;

public class NoObjectTaskTemplate extends com.pellero.asi.dto.generated.webservice.NoObjectTaskTemplate
{
    public NoObjectTaskTemplate()
    {
        super();
    }

    public NoObjectTaskTemplate(NoObjectTaskTemplateItem transport)
    {
        putObject(transport);
    }

}
