/*
 * Subclass of the generated CloudGroup whose transport constructor runs the no-argument super
 * constructor, then loads the CloudGroups item through putObject.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.generated.CloudGroups;

public class CloudGroup extends com.pellero.asi.dto.generated.webservice.CloudGroup
{
    public CloudGroup()
    {
        super();
    }

    public CloudGroup(CloudGroups transport)
    {
        super();

        putObject(transport);
    }

}
