package com.pellero.asi.encoding.axis.serializer;

/**
 * Serializer for CustomerTemplate
 *
 */
public class CustomerTemplateSerializer extends GeneratedCustomerTemplateSerializer {
    
    /** Serialization/Deserialization namespace URI */
    public static final String NS = "http://webservice.dto.asi.pellero.com";

}
