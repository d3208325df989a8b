package com.pellero.asi.encoding.axis.serializer;

/**
 * Serializer for CustomerType
 *
 */
public class CustomerTypeSerializer extends GeneratedCustomerTypeSerializer {
    
    /** Serialization/Deserialization namespace URI */
    public static final String NS = "http://webservice.dto.asi.pellero.com";

}
