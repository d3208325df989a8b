package com.pellero.asi.encoding.axis.serializer;

/**
 * Serializer for DesignCatalogItem
 *
 */
public class DesignCatalogItemSerializer extends GeneratedDesignCatalogItemSerializer {
    
    /** Serialization/Deserialization namespace URI */
    public static final String NS = "http://webservice.dto.asi.pellero.com";

}
