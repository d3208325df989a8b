package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.generated.ValFramsig;

/**
 * Custom DTO class for {@link FramingSignaling}.
 * See {@link com.pellero.asi.dto.generated.webservice.FramingSignaling} for
 * details.
 */
public class FramingSignaling
    extends com.pellero.asi.dto.generated.webservice.FramingSignaling
{
   public FramingSignaling() {
   }
   /**
    * Wraps the given transport through the superclass constructor instead of calling putObject
    * directly.
    */
   public FramingSignaling(ValFramsig transport) {
      super(transport);
   }
}
