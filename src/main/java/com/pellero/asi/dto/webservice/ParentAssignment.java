/*
 * Data object over a transport ParentAssignment, with equality defined by the wrapped transports.
 */
package com.pellero.asi.dto.webservice;

public class ParentAssignment extends com.pellero.asi.dto.generated.webservice.ParentAssignment
{
    public ParentAssignment()
    {
        super();
    }

    public ParentAssignment(com.pellero.middle.transport.ParentAssignment transport)
    {
        putObject(transport);
    }

    /**
     * True only for another ParentAssignment whose transport equals this one's; null and other
     * types give false.
     */
    public boolean equals(Object o)
    {
        return o instanceof ParentAssignment && transport.equals(((ParentAssignment)o).transport);
    }

}
