package com.pellero.asi.encoding.axis.serializer;

/**
 * Serializer for DesignMemberItem
 *
 */
public class DesignMemberItemSerializer extends GeneratedDesignMemberItemSerializer {
    
    /** Serialization/Deserialization namespace URI */
    public static final String NS = "http://webservice.dto.asi.pellero.com";

}
