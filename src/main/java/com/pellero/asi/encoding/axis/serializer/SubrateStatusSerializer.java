package com.pellero.asi.encoding.axis.serializer;

/** Auxiliary serializer for SubrateStatus DTO. */
public class SubrateStatusSerializer extends GeneratedSubrateStatusSerializer {

    /**
     * Adds only the DTO namespace constant; serialization is inherited.
     */
    public static final String NS = "http://webservice.dto.asi.pellero.com";

}
