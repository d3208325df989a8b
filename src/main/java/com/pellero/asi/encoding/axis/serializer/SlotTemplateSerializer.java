package com.pellero.asi.encoding.axis.serializer;

/** Auxiliary serializer for SlotTemplate DTO. */
public class SlotTemplateSerializer extends GeneratedSlotTemplateSerializer {

  /**
   * Adds only the DTO namespace constant; serialization is inherited.
   */
  public static final String NS = "http://webservice.dto.asi.pellero.com";
}
