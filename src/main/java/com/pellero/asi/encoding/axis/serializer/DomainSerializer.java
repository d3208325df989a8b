package com.pellero.asi.encoding.axis.serializer;

/**
 * Serializer for Domain
 *
 */
public class DomainSerializer extends GeneratedDomainSerializer {
    
    /** Serialization/Deserialization namespace URI */
    public static final String NS = "http://webservice.dto.asi.pellero.com";

}
