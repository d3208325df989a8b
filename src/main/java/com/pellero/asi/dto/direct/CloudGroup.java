/*
 * Extends the generated cloud group data object with a constructor wrapping an existing cloud
 * groups transport.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.generated.CloudGroups;

public class CloudGroup extends com.pellero.asi.dto.generated.direct.CloudGroup
{
    public CloudGroup()
    {
    }
    
    public CloudGroup(CloudGroups transport)
    {
        putObject(transport);
    }
}
