package com.pellero.asi.encoding.axis.serializer;

/**
 * Serializer for EquipmentType
 *
 */
public class EquipmentTypeSerializer extends GeneratedEquipmentTypeSerializer {
    
    /** Serialization/Deserialization namespace URI */
    public static final String NS = "http://webservice.dto.asi.pellero.com";

}
