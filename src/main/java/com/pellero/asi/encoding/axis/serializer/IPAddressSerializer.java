package com.pellero.asi.encoding.axis.serializer;

/**
 * Framework generated (axis) DTO data serialized
 * 
 */
public class IPAddressSerializer extends GeneratedIPAddressSerializer
{
    /**
     * This hides the superclass NS, so code that refers to this class's NS gets the webservice.dto
     * namespace.
     */
    public static final String NS = "http://webservice.dto.asi.pellero.com";
}
