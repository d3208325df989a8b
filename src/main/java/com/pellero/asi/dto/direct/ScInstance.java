/*
 * Wraps a generated transport ScInstance; the second constructor attaches the given object through
 * putObject.
 */
package com.pellero.asi.dto.direct;

public class ScInstance
extends com.pellero.asi.dto.generated.direct.ScInstance
{
    
//-----------------------------------------------------------------------
// CONSTRUCTOR(S)
//-----------------------------------------------------------------------
public ScInstance ()
{
    super();
}

public ScInstance ( com.pellero.middle.transport.generated.ScInstance transport )
{
    super();
    putObject ( transport );
}
}
