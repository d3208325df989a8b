package com.pellero.asi.encoding.axis.serializer;

/**
 * The serializer for AZPortPair.
 */
public class AZPortPairSerializer extends GeneratedAZPortPairSerializer {
    /**
     * The namespace URI.
     */
    public static final String NS = "http://webservice.dto.asi.pellero.com";
}
