/*
 * Wraps an rm transport NumberGroup, loading a given one through putObject after default
 * construction.
 */
package com.pellero.asi.dto.webservice;

public class NumberGroup extends com.pellero.asi.dto.generated.webservice.NumberGroup
{
    public NumberGroup()
    {
        super();
    }

    public NumberGroup(com.pellero.middle.rm.transport.NumberGroup transport)
    {
        putObject(transport);
    }

}
