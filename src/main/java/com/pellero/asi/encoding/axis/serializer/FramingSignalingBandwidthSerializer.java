package com.pellero.asi.encoding.axis.serializer;

/**
 * Serializer for FramingSignalingBandwidth
 * 
 */
public class FramingSignalingBandwidthSerializer extends GeneratedFramingSignalingBandwidthSerializer {

    /** Serialization/Deserialization namespace URI. */
    public static final String NS = "http://webservice.dto.asi.pellero.com";
}
