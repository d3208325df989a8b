/*
 * Data object over an OperationTypes transport, which the second constructor loads via putObject.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.worxng.transport.generated.OperationTypes;

public class OperationType extends com.pellero.asi.dto.generated.webservice.OperationType
{
    public OperationType()
    {
        super();
    }

    public OperationType(OperationTypes transport)
    {
        putObject(transport);
    }

}
