/*
 * Subrate status data object. The transport constructor starts empty, then loads the given
 * ValSubrateStatus through putObject.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.generated.ValSubrateStatus;

public class SubrateStatus extends com.pellero.asi.dto.generated.webservice.SubrateStatus
{
    public SubrateStatus()
    {
        super();
    }

    public SubrateStatus(ValSubrateStatus transport)
    {
        super();
        
        putObject(transport);
    }

}
