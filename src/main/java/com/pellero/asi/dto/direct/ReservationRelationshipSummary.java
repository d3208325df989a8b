/*
 * Wraps a transport ReservationRelationshipSummary: the no-argument constructor leaves the
 * transport to the generated superclass, and the other one attaches the given object with
 * putObject.
 */
package com.pellero.asi.dto.direct;

public class ReservationRelationshipSummary
extends com.pellero.asi.dto.generated.direct.ReservationRelationshipSummary

{
//-----------------------------------------------------------------------
// CONSTRUCTOR(S)
//-----------------------------------------------------------------------

public ReservationRelationshipSummary ()
{
super();
} // ReservationRelationshipSummary()

public ReservationRelationshipSummary ( com.pellero.middle.transport.ReservationRelationshipSummary transport )
{
super();
putObject(transport);
} // ReservationRelationshipSummary()
}
