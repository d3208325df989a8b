package com.pellero.asi.encoding.axis.serializer;

/**
 * Serializer for ExportResultKey
 *
 */
public class ExportResultKeySerializer extends KeySerializer {

    /** Serialization/Deserialization namespace URI */
    public static final String NS = "http://key.asi.pellero.com";
}
