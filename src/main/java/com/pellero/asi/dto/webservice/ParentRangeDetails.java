/*
 * Data object over an ipexng transport ParentRangeDetails, loaded via putObject by the second
 * constructor.
 */
package com.pellero.asi.dto.webservice;

public class ParentRangeDetails extends com.pellero.asi.dto.generated.webservice.ParentRangeDetails
{
    public ParentRangeDetails()
    {
        super();
    }

    public ParentRangeDetails(com.pellero.ipexng.transport.ParentRangeDetails transport)
    {
        putObject(transport);
    }

}
