package com.pellero.asi.encoding.axis.serializer;

/**
 * Serializer for DirectionType
 *
 */
public class DirectionTypeSerializer extends GeneratedDirectionTypeSerializer {
    
    /** Serialization/Deserialization namespace URI */
    public static final String NS = "http://webservice.dto.asi.pellero.com";

}
