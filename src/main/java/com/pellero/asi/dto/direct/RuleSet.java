/*
 * Wraps a generated transport RuleSet; the second constructor attaches it through putObject.
 */
package com.pellero.asi.dto.direct;

public class RuleSet
extends com.pellero.asi.dto.generated.direct.RuleSet

{
//-----------------------------------------------------------------------
// CONSTRUCTOR(S)
//-----------------------------------------------------------------------
public RuleSet ()
{
super();
} // RuleSet()


public RuleSet ( com.pellero.middle.transport.generated.RuleSet transport )
{
super();
putObject(transport);
} // RuleSet()
}
