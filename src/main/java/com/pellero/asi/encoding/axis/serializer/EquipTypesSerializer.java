package com.pellero.asi.encoding.axis.serializer;

/**
 * Serializer for EquipTypes
 *
 */
public class EquipTypesSerializer extends GeneratedEquipTypesSerializer {

    /** Serialization/Deserialization namespace URI */
    public static final String NS = "http://webservice.dto.asi.pellero.com";

}
