/*
 * Wraps a transport ResourceCapacityItem; the second constructor attaches the given object through
 * putObject.
 */
package com.pellero.asi.dto.direct;

public class ResourceCapacityItem
extends com.pellero.asi.dto.generated.direct.ResourceCapacityItem

{
//-----------------------------------------------------------------------
// CONSTRUCTOR(S)
//-----------------------------------------------------------------------
public ResourceCapacityItem ()
{
super();
} // ResourceCapacityItem()


public ResourceCapacityItem ( com.pellero.middle.transport.ResourceCapacityItem transport )
{
super();
putObject(transport);
} // ResourceCapacityItem()

}
