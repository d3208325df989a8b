package com.pellero.asi.encoding.axis.serializer;

/**
 * Serializer for EqTgGroupRange
 *
 */
public class EqTgGroupRangeSerializer extends GeneratedEqTgGroupRangeSerializer {
    
    /** Serialization/Deserialization namespace URI */
    public static final String NS = "http://webservice.dto.asi.pellero.com";

}
