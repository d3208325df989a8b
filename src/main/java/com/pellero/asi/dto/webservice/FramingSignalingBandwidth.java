package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.generated.ValFramsigbw;

/**
 * Custom DTO class for {@link FramingSignalingBandwidth}.
 * See {@link com.pellero.asi.dto.generated.webservice.FramingSignalingBandwidth} for
 * details.
 */
public class FramingSignalingBandwidth
    extends com.pellero.asi.dto.generated.webservice.FramingSignalingBandwidth
{
   public FramingSignalingBandwidth() {
   }
   /**
    * Binds this DTO to the given transport so that reads and writes go through it.
    */
   public FramingSignalingBandwidth(ValFramsigbw transport) {
      putObject(transport);
   }
}
