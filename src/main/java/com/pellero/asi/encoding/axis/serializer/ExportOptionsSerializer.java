package com.pellero.asi.encoding.axis.serializer;

/**
 * Serializer for ExportOptions
 *
 */
public class ExportOptionsSerializer extends GeneratedExportOptionsSerializer {

    /** Serialization/Deserialization namespace URI */
    public static final String NS = "http://webservice.dto.asi.pellero.com";

}
