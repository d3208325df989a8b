/*
 * Wraps a transport ResourceRelationshipSummary; the no-argument constructor leaves the transport
 * to the generated superclass.
 */
package com.pellero.asi.dto.direct;

public class ResourceRelationshipSummary
extends com.pellero.asi.dto.generated.direct.ResourceRelationshipSummary

{
//-----------------------------------------------------------------------
// CONSTRUCTOR(S)
//-----------------------------------------------------------------------
public ResourceRelationshipSummary ()
{
super();
} // ResourceRelationshipSummary()


public ResourceRelationshipSummary ( com.pellero.middle.transport.ResourceRelationshipSummary transport )
{
super();
putObject(transport);
} // ResourceRelationshipSummary()

}
