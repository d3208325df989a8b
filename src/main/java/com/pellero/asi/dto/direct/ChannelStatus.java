/*
 * Extends the generated channel status data object so it can be built around an existing channel
 * status value item.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.generated.ValChannelStatus;

public class ChannelStatus extends com.pellero.asi.dto.generated.direct.ChannelStatus
{
    public ChannelStatus()
    {
    }

    public ChannelStatus(ValChannelStatus transport)
    {
        putObject(transport);
    }

}
