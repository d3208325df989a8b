package com.pellero.asi.encoding.axis.serializer;

/**
 * Serializer for ErrorListItem
 *
 */
public class ErrorListItemSerializer extends GeneratedErrorListItemSerializer {

    /** Serialization/Deserialization namespace URI */
    public static final String NS = "http://webservice.dto.asi.pellero.com";

}
