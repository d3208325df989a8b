/*
 * Adds to the generated framing-signaling bandwidth data object a constructor that loads a
 * ValFramsigbw transport through putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.generated.ValFramsigbw;

public class FramingSignalingBandwidth extends
		com.pellero.asi.dto.generated.direct.FramingSignalingBandwidth 
{
    public FramingSignalingBandwidth()
    {
    }

    public FramingSignalingBandwidth(ValFramsigbw transport)
    {
        putObject(transport);
    }
}
