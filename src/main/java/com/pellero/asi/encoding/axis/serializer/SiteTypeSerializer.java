package com.pellero.asi.encoding.axis.serializer;

/** Auxiliary serializer for SiteType DTO. */
public class SiteTypeSerializer extends GeneratedSiteTypeSerializer {
   /**
    * Adds only the DTO namespace constant; all serialization is inherited.
    */
   public static final String NS = "http://webservice.dto.asi.pellero.com";
}
