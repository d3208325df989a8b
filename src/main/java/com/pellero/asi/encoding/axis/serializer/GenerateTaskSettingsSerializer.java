package com.pellero.asi.encoding.axis.serializer;

/**
 * Serializer for GenerateTaskSettings
 *
 */
public class GenerateTaskSettingsSerializer extends GeneratedGenerateTaskSettingsSerializer {
    
    /** Serialization/Deserialization namespace URI */
    public static final String NS = "http://webservice.dto.asi.pellero.com";

}
