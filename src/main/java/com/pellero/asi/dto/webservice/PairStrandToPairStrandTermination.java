/*
 * Data object over a PairAssociationItem transport; the second constructor loads the item through
 * putObject.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.PairAssociationItem;

public class PairStrandToPairStrandTermination extends com.pellero.asi.dto.generated.webservice.PairStrandToPairStrandTermination
{
    public PairStrandToPairStrandTermination()
    {
        super();
    }

    public PairStrandToPairStrandTermination(PairAssociationItem transport)
    {
        putObject(transport);
    }

}
