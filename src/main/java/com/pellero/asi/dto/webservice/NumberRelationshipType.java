/*
 * Data object over an RmNumberRelationship transport; the transport constructor loads it through
 * putObject.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.rm.transport.generated.RmNumberRelationship;

public class NumberRelationshipType extends com.pellero.asi.dto.generated.webservice.NumberRelationshipType
{
    public NumberRelationshipType()
    {
        super();
    }

    public NumberRelationshipType(RmNumberRelationship transport)
    {
        putObject(transport);
    }

}
