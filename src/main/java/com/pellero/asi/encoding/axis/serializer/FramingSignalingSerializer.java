package com.pellero.asi.encoding.axis.serializer;

/**
 * Serializer for FramingSignaling
 * 
 */
public class FramingSignalingSerializer extends GeneratedFramingSignalingSerializer {

    /** Serialization/Deserialization namespace URI. */
    public static final String NS = "http://webservice.dto.asi.pellero.com";
}
