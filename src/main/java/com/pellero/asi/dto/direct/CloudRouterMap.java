/*
 * Extends the generated cloud router map data object with a constructor that wraps an existing
 * router map item.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.CloudRouterMapItem;

public class CloudRouterMap extends com.pellero.asi.dto.generated.direct.CloudRouterMap
{
    public CloudRouterMap()
    {
    }
    
    public CloudRouterMap(CloudRouterMapItem transport)
    {
        putObject(transport);
    }
}
