/*
 * Wraps a transport ResourceRequiredAssociation; the second constructor attaches the given object
 * through putObject.
 */
package com.pellero.asi.dto.direct;

public class ResourceRequiredAssociation
extends com.pellero.asi.dto.generated.direct.ResourceRequiredAssociation

{
//-----------------------------------------------------------------------
// CONSTRUCTOR(S)
//-----------------------------------------------------------------------
public ResourceRequiredAssociation ()
{
super();
} // ResourceRequiredAssociation()


public ResourceRequiredAssociation ( com.pellero.middle.transport.ResourceRequiredAssociation transport )
{
super();
putObject(transport);
} // ResourceRequiredAssociation()

}
