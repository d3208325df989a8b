package com.pellero.asi.encoding.axis.serializer;

/** Auxiliary serializer for SubRangeUsage DTO. */
public class SubRangeUsageSerializer extends GeneratedSubRangeUsageSerializer {
   /**
    * Adds only the DTO namespace constant; serialization is inherited.
    */
   public static final String NS = "http://webservice.dto.asi.pellero.com";
}
