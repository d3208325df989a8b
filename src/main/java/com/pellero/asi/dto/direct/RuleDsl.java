/*
 * Wraps a generated transport RuleDsl; the second constructor attaches it with putObject.
 */
package com.pellero.asi.dto.direct;

public class RuleDsl
extends com.pellero.asi.dto.generated.direct.RuleDsl

{
//-----------------------------------------------------------------------
// CONSTRUCTOR(S)
//-----------------------------------------------------------------------
public RuleDsl ()
{
super();
} // RuleDsl()


public RuleDsl ( com.pellero.middle.transport.generated.RuleDsl transport )
{
super();
putObject(transport);
} // RuleDsl()
}
