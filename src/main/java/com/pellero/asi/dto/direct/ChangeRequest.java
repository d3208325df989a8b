/*
 * Extends the generated change request data object with a constructor that wraps an existing
 * change request item.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.GenChgReqItem;

public class ChangeRequest extends com.pellero.asi.dto.generated.direct.ChangeRequest
{
    public ChangeRequest()
    {
    }

    public ChangeRequest(GenChgReqItem transport)
    {
        putObject(transport);
    }
}
