package com.pellero.asi.encoding.axis.serializer;

/**
 * Serializer for ExportResult
 *
 */
public class ExportResultSerializer extends GeneratedExportResultSerializer {

    /** Serialization/Deserialization namespace URI */
    public static final String NS = "http://webservice.dto.asi.pellero.com";
}
