package com.pellero.asi.encoding.axis.serializer;

/**
 * Serializer for EquipmentCardTypeMap
 *
 */
public class EquipmentCardTypeMapSerializer extends GeneratedEquipmentCardTypeMapSerializer {

    /** Serialization/Deserialization namespace URI */
    public static final String NS = "http://webservice.dto.asi.pellero.com";
}
