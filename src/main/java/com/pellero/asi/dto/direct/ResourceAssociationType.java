/*
 * Wraps a transport ResourceAssociationType; the second constructor attaches the given object with
 * putObject.
 */
package com.pellero.asi.dto.direct;

public class ResourceAssociationType
extends com.pellero.asi.dto.generated.direct.ResourceAssociationType

{
//-----------------------------------------------------------------------
// CONSTRUCTOR(S)
//-----------------------------------------------------------------------
public ResourceAssociationType ()
{
super();
} // ResourceAssociationType()


public ResourceAssociationType ( com.pellero.middle.transport.ResourceAssociationType transport )
{
super();
putObject(transport);
} // ResourceAssociationType()

}
