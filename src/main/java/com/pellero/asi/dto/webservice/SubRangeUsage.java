/*
 * Sub-range usage data object. The transport constructor starts from an empty base object, then
 * loads the given transport through putObject.
 */
package com.pellero.asi.dto.webservice;

public class SubRangeUsage extends com.pellero.asi.dto.generated.webservice.SubRangeUsage
{
    public SubRangeUsage()
    {
        super();
    }

    public SubRangeUsage(
            com.pellero.ipexng.transport.SubRangeUsage transport)
    {
        super();
        
        putObject(transport);
    }

}
