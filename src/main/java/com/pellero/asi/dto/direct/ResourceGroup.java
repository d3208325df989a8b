/*
 * Wraps a ResourceTreeItem transport; the second constructor attaches the given object with
 * putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.ResourceTreeItem;

public class ResourceGroup
extends com.pellero.asi.dto.generated.direct.ResourceGroup

{
//-----------------------------------------------------------------------
// CONSTRUCTOR(S)
//-----------------------------------------------------------------------
public ResourceGroup ()
{
super();
} // ResourceGroup()


public ResourceGroup ( ResourceTreeItem transport )
{
super();
putObject(transport);
} // ResourceGroup()

}
