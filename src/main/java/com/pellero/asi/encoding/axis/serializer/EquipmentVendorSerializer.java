package com.pellero.asi.encoding.axis.serializer;

/**
 * Serializer for EquipmentVendor
 *
 */
public class EquipmentVendorSerializer extends GeneratedEquipmentVendorSerializer {
    
    /** Serialization/Deserialization namespace URI */
    public static final String NS = "http://webservice.dto.asi.pellero.com";

}
