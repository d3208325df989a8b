package com.pellero.asi.encoding.axis.serializer;

/**
 * Serializer for ExportRequest
 *
 */
public class ExportRequestSerializer extends GeneratedExportRequestSerializer {

    /** Serialization/Deserialization namespace URI */
    public static final String NS = "http://webservice.dto.asi.pellero.com";

}
